// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item
		field_151166_bC = new Item().func_77655_b("emerald"),
		field_151100_aR = new Item().func_77655_b("dyePowder"),
		field_151063_bx = new Item().func_77655_b("monsterPlacer"),
		field_151103_aS = new Item().func_77655_b("bone"),
		field_151079_bi = new Item().func_77655_b("enderPearl"),
		field_151045_i = new Item().func_77655_b("diamond");
}
