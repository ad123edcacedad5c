// Stand-in for Forge: registered items and shaped recipes, and crafting lookup.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static Item register(Item item) {
		items.put(item.registryName, item);
		return item;
	}

	/**
	 * Takes the rows as separate strings only, not as one String array, which Minecraft also
	 * accepts.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		recipes.add(new Recipe(output, rows.toArray(new String[0]), keys));
	}

	/** A 3x3 grid of Item, Block or null (empty) gives a copy of the matching result, or null. */
	public static ItemStack findMatchingRecipe(Object[][] grid) {
		for (Recipe recipe : recipes)
			for (int top = 0; top + recipe.rows.length <= 3; top++)
				for (int left = 0; left + recipe.rows[0].length() <= 3; left++)
					if (recipe.matches(grid, top, left))
						return recipe.output.copy();
		return null;
	}

	public static class Recipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> keys;

		Recipe(ItemStack output, String[] rows, Map<Character, Object> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}

		/**
		 * Compares cells by identity and never tries the mirrored shape, unlike Minecraft's shaped
		 * recipes, which also match mirrored.
		 */
		boolean matches(Object[][] grid, int top, int left) {
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 3; column++)
					if (grid[row][column] != ingredient(row - top, column - left))
						return false;
			return true;
		}

		Object ingredient(int row, int column) {
			if (row < 0 || row >= rows.length || column < 0 || column >= rows[row].length())
				return null;
			return keys.get(rows[row].charAt(column));
		}
	}
}
