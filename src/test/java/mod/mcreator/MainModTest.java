/*
 * Checks what loading the mod leaves behind. The returned object must be MainMod.instance. Each
 * block and item must sit in its registry under a fixed id and name, and each block must have an
 * item form with the same id. Each of the 19 elements with an instance field must hold the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.Test;

public class MainModTest {

	@Test
	public void loadingRegistersEveryBlockAndItemAndHandsEveryElementTheMod() throws Exception {
		// If another test class loaded the mod first in this run, this returns that same object.
		Object mod = Loader.load(MainMod.class);
		assertSame(mod, MainMod.instance);

		// Entries are {id, name, object}. Block ids run from 184 to 193, with 188, 189 and 191
		// unused here.
		Object[][] blocks = { { 184, "Grinder", mcreator_grinder.block }, { 185, "Bo", mcreator_bo.block },
				{ 186, "Riptide", mcreator_riptide.block }, { 187, "Reinforcedstone", mcreator_reinforcedstone.block },
				{ 190, "Windturbine", mcreator_windturbine.block }, { 192, "Mill", mcreator_mill.block },
				{ 193, "Radiaton", mcreator_radiaton.block } };
		for (Object[] entry : blocks) {
			assertSame(entry[2], Block.field_149771_c.getObjectById((Integer) entry[0]));
			assertSame(entry[2], Block.field_149771_c.getObject((String) entry[1]));
			// The item under a block's name must wrap that block and carry its id, for example 185
			// for "Bo".
			ItemBlock item = (ItemBlock) Item.field_150901_e.getObject((String) entry[1]);
			assertSame(entry[2], item.block);
			assertEquals(entry[0], Item.field_150901_e.getIDForObject(item));
		}

		// Item ids run from 427 to 460. mcreator_ironDust and mcreator_bronzedust have no field in
		// MainMod, but reading their block fields here loads their classes, which registers ids
		// 432 and 433.
		Object[][] items = { { 427, "fireworkgun", mcreator_fireworkgun.block },
				{ 428, "Gunbarrel", mcreator_gunbarrel.block }, { 429, "HiGradeiron", mcreator_hiGradeiron.block },
				{ 430, "compoundbow", mcreator_compoundbow.block },
				{ 431, "HighgradeString", mcreator_highgradeString.block },
				{ 432, "IronDust", mcreator_ironDust.block }, { 433, "Bronzedust", mcreator_bronzedust.block },
				{ 435, "Rune", mcreator_rune.block }, { 436, "Bronzeingot", mcreator_bronzeingot.block },
				{ 437, "Celestialbronze", mcreator_celestialbronze.block },
				{ 438, "Riptideshard", mcreator_riptideshard.block }, { 445, "Saw", mcreator_saw.block },
				{ 447, "DiabetesInacup", mcreator_diabetesInacup.block },
				{ 458, "Radioactivepowder", mcreator_radioactivepowder.block },
				{ 459, "Refinedradiaton", mcreator_refinedradiaton.block },
				{ 460, "Radioactivebullet", mcreator_radioactivebullet.block } };
		for (Object[] entry : items) {
			assertSame(entry[2], Item.field_150901_e.getObjectById((Integer) entry[0]));
			assertSame(entry[2], Item.field_150901_e.getObject((String) entry[1]));
		}

		// The 19 element classes that have an instance field; mcreator_bo and mcreator_riptide are
		// absent because they have none.
		Class<?>[] elements = { mcreator_bronzeingot.class, mcreator_celestialbronze.class, mcreator_compoundbow.class,
				mcreator_diabetesInacup.class, mcreator_fireworkgun.class, mcreator_grinder.class,
				mcreator_gunbarrel.class, mcreator_hiGradeiron.class, mcreator_highgradeString.class,
				mcreator_mill.class, mcreator_radiaton.class, mcreator_radioactivebullet.class,
				mcreator_radioactivepowder.class, mcreator_refinedradiaton.class, mcreator_reinforcedstone.class,
				mcreator_riptideshard.class, mcreator_rune.class, mcreator_saw.class, mcreator_windturbine.class };
		for (Class<?> element : elements)
			assertSame(element.getName(), mod, element.getField("instance").get(null));
	}
}
