/*
 * Checks the shaped recipes, smelting entries and blacksmith chest loot the mod registers. It
 * reads them from the recipe, furnace and chest lists after loading the mod once.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(MainMod.class);
	}

	/** The 3x3 grid that crafts one of the item, row by row, "null" for an empty cell. */
	private static String grid(Item output) {
		String found = null;
		// A second recipe for the same output fails the test. Each match must give one item from a
		// full 3x3 grid.
		for (CraftingManager.ShapedRecipe recipe : CraftingManager.recipes) {
			if (recipe.output.item == output) {
				assertEquals(null, found);
				assertEquals(1, recipe.output.stackSize);
				assertEquals(3, recipe.width);
				assertEquals(3, recipe.height);
				// Cells print as "1x name", or null when empty, row by row.
				found = Arrays.toString(recipe.items);
			}
		}
		// Null when no recipe makes the item.
		return found;
	}

	@Test
	public void everyShapedRecipeHasTheGridItsCodeGives() {
		// There are 18 recipes: four grids spelled out below plus 14 outputs with one recipe each.
		// Since 4 + 14 = 18, no other recipe can exist.
		assertEquals(18, CraftingManager.recipes.size());
		assertEquals("[1x Reinforcedstone, 1x Reinforcedstone, 1x Reinforcedstone, "
				+ "1x Reinforcedstone, 1x Saw, 1x Reinforcedstone, "
				+ "1x Reinforcedstone, 1x crafting_table, 1x Reinforcedstone]", grid(Item.func_150898_a(mcreator_grinder.block)));
		assertEquals("[null, 1x HiGradeiron, 1x HighgradeString, 1x HiGradeiron, 1x bow, 1x HighgradeString, "
				+ "null, 1x HiGradeiron, 1x HighgradeString]", grid(mcreator_compoundbow.block));
		assertEquals("[null, null, 1x Rune, null, null, 1x Bronzeingot, null, null, null]",
				grid(mcreator_celestialbronze.block));
		assertEquals("[1x dye@2, 1x ender_pearl, null, 1x slime_ball, 1x dye@10, null, null, null, null]",
				grid(mcreator_radioactivepowder.block));
		Item[] outputs = { mcreator_bronzeingot.block, mcreator_diabetesInacup.block, mcreator_fireworkgun.block,
				mcreator_gunbarrel.block, mcreator_hiGradeiron.block, mcreator_highgradeString.block,
				Item.func_150898_a(mcreator_mill.block), mcreator_radioactivebullet.block,
				mcreator_refinedradiaton.block, Item.func_150898_a(mcreator_reinforcedstone.block),
				mcreator_riptideshard.block, mcreator_rune.block, mcreator_saw.block,
				Item.func_150898_a(mcreator_windturbine.block) };
		for (Item output : outputs)
			assertTrue(output.unlocalizedName, grid(output) != null);
	}

	@Test
	public void smeltingGivesEachProductWithItsExperience() {
		List<String> smelted = new ArrayList<String>();
		for (FurnaceRecipes.Smelting smelting : FurnaceRecipes.smeltingList)
			smelted.add(smelting.input + " -> " + smelting.output + " " + smelting.experience);
		// The list comparison also fixes the order of the four entries, each giving 1.0
		// experience.
		assertEquals(Arrays.asList("1x Bo -> 1x Bronzeingot 1.0", "1x sapling -> 1x HiGradeiron 1.0",
				"1x Radioactivepowder -> 1x Refinedradiaton 1.0", "1x Riptide -> 1x Riptideshard 1.0"), smelted);
	}

	@Test
	public void theBlacksmithsChestHoldsTheGunBarrelIronAndString() {
		List<String> loot = new ArrayList<String>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("villageBlacksmith").contents)
			loot.add(content.stack + " " + content.minCount + "-" + content.maxCount + " weight " + content.weight);
		// Entries read "stack min-max weight w"; for example, the gun barrel comes 1 to 5 at
		// weight 15.
		assertEquals(Arrays.asList("1x Gunbarrel 1-5 weight 15", "1x HiGradeiron 1-0 weight 8",
				"1x HighgradeString 1-5 weight 5"), loot);
	}
}
