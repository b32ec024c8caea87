// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static Map<String, Item> items = new HashMap<>();
	public static Map<String, ItemStack> recipes = new HashMap<>();

	public static void registerItem(Item item, String name){
		items.put(name, item);
	}

	/**
	 * Forge hands the recipe to the crafting manager, but this stub stores it in a map keyed by
	 * slot text.
	 */
	public static void addRecipe(ItemStack output, Object... recipe){
		String slots = "";
		for (char c : ((String) recipe[0] + recipe[1] + recipe[2]).toCharArray()) {
			Object in = "-";
			for (int i = 3; i < recipe.length; i += 2)
				if (recipe[i].equals(c))
					in = recipe[i + 1] instanceof Item ? new ItemStack((Item) recipe[i + 1], 1) : recipe[i + 1];
			slots += in + " ";
		}
		recipes.put(slots.trim(), output);
	}
}
