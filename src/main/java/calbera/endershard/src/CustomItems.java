/*
 * Holds the mod's one item: init builds it and puts it in the mod's creative tab, and register
 * hands it to GameRegistry, so init must run first.
 */
package calbera.endershard.src;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class CustomItems {

	public static Item endershard;
	
	public static void init(){
		endershard = new Item().func_77655_b("endershard").func_77637_a(mod_endershard.tabEnder).func_111206_d("endershard:endershard");
	}
	
	public static void register(){
		GameRegistry.registerItem(endershard, "EnderShard");
	}
}
