// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	public Item item;
	public int size, damage;

	public ItemStack(Item item, int size){
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage){
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	/**
	 * Minecraft's version also prints the stack size, which this one leaves out.
	 */
	public String toString(){
		return item.name + ":" + damage;
	}
}
