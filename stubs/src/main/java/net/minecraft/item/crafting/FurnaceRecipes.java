// Stand-in for the game's FurnaceRecipes, not the game's code: the furnace's list.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final List<Smelting> smeltingList = new ArrayList<Smelting>();

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		public Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
