// Stand-in for Minecraft's client start, doing Forge's part.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

import calbera.endershard.src.mod_endershard;
import calbera.endershard.src.proxy.ClientProxy;

public class Main {

	/**
	 * Unlike Minecraft's launcher, runs only the mod's three init steps and then prints the
	 * results.
	 */
	public static void main(String[] args){
		mod_endershard mod = new mod_endershard();
		mod_endershard.proxy = new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println("Items " + GameRegistry.items.keySet() + ", tab " + mod_endershard.tabEnder.label + ", icon " + mod_endershard.tabEnder.func_78016_d().name);
		ItemStack out = GameRegistry.recipes.get(String.join(" ", args));
		if (args.length == 9)
			System.out.println(out == null ? "Crafts nothing" : out.size + " " + out);
	}
}
