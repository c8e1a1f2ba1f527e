// Stand-in for the game's CraftingManager, not the game's code: the list of shaped recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static class ShapedRecipe {
		public final int width;
		public final int height;
		/** The grid, row by row; null is an empty cell. */
		public final ItemStack[] items;
		public final ItemStack output;

		public ShapedRecipe(int width, int height, ItemStack[] items, ItemStack output) {
			this.width = width;
			this.height = height;
			this.items = items;
			this.output = output;
		}
	}
}
