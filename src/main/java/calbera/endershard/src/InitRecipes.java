/*
 * Adds crafting recipes with GameRegistry: one makes three endershards from vanilla items, and the
 * others use endershards as ingredients. Only crafting is called from the mod class.
 */
package calbera.endershard.src;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class InitRecipes {

	public static void smelting(){
		
	}
	
	
	
	/**
	 * Must run after CustomItems.init, because each recipe reads CustomItems.endershard at the
	 * moment it is added.
	 */
	public static void crafting(){
		// 'X' has no mapping in the first recipe, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(CustomItems.endershard, 3), 
				"XLX", "LDL", "XLX", 'D', Items.field_151166_bC, 'L', new ItemStack(Items.field_151100_aR, 1, 4));
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 58),
				"XXX", "XBX", "XXX", 'X', CustomItems.endershard, 'B', Items.field_151103_aS);
		
		// Endershards fill the four corners, the D item fills the four edges, and the E item sits
		// in the centre.
		GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi, 1),
				"XDX", "DED", "XDX", 'X', CustomItems.endershard, 'E', Items.field_151166_bC, 'D', Items.field_151045_i);
	}
	
}
