/*
 * Creative tab whose func_78016_d returns CustomItems.endershard, which stays null until
 * CustomItems.init runs.
 */
package calbera.endershard.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EnderCreativeTab extends CreativeTabs{

	public EnderCreativeTab(String label) {
		super(label);
	}
	
	public Item func_78016_d(){
		return CustomItems.endershard;
	}

}
