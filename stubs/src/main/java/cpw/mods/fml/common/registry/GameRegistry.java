// Stand-in for FML's GameRegistry, not FML's code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	/**
	 * A shaped recipe: the leading strings are the grid's rows, then each character is followed by
	 * its stack. A character with no stack is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		int width = 0;
		while (params[height] instanceof String) {
			width = Math.max(width, ((String) params[height]).length());
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Only ItemStack values are taken here; the game also accepts an Item or a Block.
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] items = new ItemStack[width * height];
		for (int row = 0; row < height; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				ItemStack stack = keys.get(line.charAt(column));
				items[row * width + column] = stack == null ? null : stack.copy();
			}
		}
		CraftingManager.recipes.add(new CraftingManager.ShapedRecipe(width, height, items, output));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(new ItemStack(input, 1), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		addSmelting(new ItemStack(input), output, experience);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.smeltingList.add(new FurnaceRecipes.Smelting(input, output, experience));
	}

	/** Registers an ItemBlock for the block in the item registry, under the block's id and the given name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}
}
