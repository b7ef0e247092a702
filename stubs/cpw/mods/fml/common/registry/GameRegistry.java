// Stand-in for Forge's GameRegistry: keeps what a mod registers.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedOreRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ShapedOreRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Forge builds a vanilla shaped recipe here, but this stub wraps the arguments in a
	 * ShapedOreRecipe instead.
	 */
	public static void addShapedRecipe(ItemStack output, Object... recipe) {
		recipes.add(new ShapedOreRecipe(output, recipe));
	}
}
