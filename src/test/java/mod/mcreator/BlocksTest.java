/*
 * Checks the loaded mod's blocks through the block registry. It covers the facing stored on
 * placement, the screens the grinder and mill open, the reinforced stone's drop and harvest rule,
 * and the wind turbine's particles and its reaction to a neighbor change. It also covers the
 * radiation block's contact damage and effects and the icon each face reports. The mod is loaded
 * once before the tests. The client's player is cleared after each test, so no test sees another's
 * player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// A repeated load returns the mod already loaded, so every test class shares the same
		// registries.
		Loader.load(MainMod.class);
	}

	@After
	public void noClientPlayer() {
		// clientPlayer sets this; clearing it keeps that player out of the next test.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static Block block(String name) {
		// Blocks are found by the name they were registered under, the same names MainModTest
		// checks.
		return (Block) Block.field_149771_c.getObject(name);
	}

	/**
	 * Installs the new player as the client's player; the screen test needs one to observe the
	 * opened screen.
	 */
	private static EntityPlayer clientPlayer(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		String[] names = { "Grinder", "Mill", "Reinforcedstone", "Windturbine", "Radiaton" };
		float[] yaws = { 90, -90, 180 };
		// Yaw 90 must store facing 1, yaw -90 facing 3 and yaw 180 facing 2, for every block in
		// names.
		int[] facings = { 1, 3, 2 };
		for (String name : names) {
			for (int i = 0; i < yaws.length; i++) {
				// A server world, where the client's own player faces elsewhere.
				World world = new World(false);
				// The client's player faces yaw 0 while the placer faces another way, so only a
				// facing read from the placer matches.
				clientPlayer(world, 0);
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = yaws[i];
				ItemStack stack = new ItemStack(block(name), 1);
				((ItemBlock) stack.item).placeBlockAt(stack, placer, world, 2, 64, 3, 1, 0.5F, 1F, 0.5F, 0);
				assertEquals(name + " at yaw " + yaws[i], facings[i], world.func_72805_g(2, 64, 3));
				// The first scheduled update must be for the placed block, with delay 10.
				World.ScheduledUpdate update = world.scheduledUpdates.get(0);
				assertSame(block(name), update.block);
				assertEquals(10, update.delay);
			}
			// With facing already set to 3 and a null placer and stack, the hook keeps 3 and still
			// schedules an update of delay 10.
			World world = new World(false);
			world.func_72921_c(2, 64, 3, 3, 2);
			block(name).func_149689_a(world, 2, 64, 3, null, null);
			assertEquals(3, world.func_72805_g(2, 64, 3));
			assertEquals(10, world.scheduledUpdates.get(0).delay);
		}
	}

	@Test
	public void grinderAndMillShowTheirScreens() {
		// Each case pairs a block name with the screen class its activation must open; the name is
		// also the title the screen draws.
		Object[][] cases = { { "Grinder", mcreator_grind.GuiWindow.class }, { "Mill", mcreator_millgui.GuiWindow.class } };
		for (Object[] entry : cases) {
			// A client world, the opposite of the server worlds made with false in this class.
			World world = new World(true);
			EntityPlayer player = clientPlayer(world, 0);
			assertTrue(block((String) entry[0]).func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F));
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			assertSame(entry[1], screen.getClass());
			screen.func_73863_a(0, 0, 0F);
			List<String> drawn = screen.field_146289_q.drawn;
			// The last string drawn must be the title, "Grinder" or "Mill".
			assertEquals(entry[0], drawn.get(drawn.size() - 1));
		}
	}

	@Test
	public void reinforcedStoneDropsThreeCobblestoneAndNeedsAPickaxeOfLevelThree() {
		Block stone = block("Reinforcedstone");
		// The drop must be the item of the Blocks field named here, and the drop count must be 3.
		assertSame(Item.func_150898_a(Blocks.field_150347_e), stone.func_149650_a(0, new Random(), 0));
		assertEquals(3, stone.func_149745_a(new Random()));
		EntityPlayer player = new EntityPlayer(new World(false));
		// A player with an empty inventory cannot harvest the block.
		assertFalse(stone.canHarvestBlock(player, 0));
		for (final int level : new int[] { 2, 3 }) {
			// This item reports the loop's level for the "pickaxe" tool class and -1 for any
			// other.
			Item pickaxe = new Item() {
				@Override
				public int getHarvestLevel(ItemStack stack, String toolClass) {
					return "pickaxe".equals(toolClass) ? level : -1;
				}
			};
			// Each pickaxe is inserted at index 0, so on the second pass the level-3 pickaxe sits
			// ahead of the level-2 one. Harvesting fails at level 2 and succeeds at 3.
			player.field_71071_by.mainInventory.add(0, new ItemStack(pickaxe));
			assertEquals(level == 3, stone.canHarvestBlock(player, 0));
		}
	}

	@Test
	public void windTurbineSmokesByItsMetadataAndReactsToPower() {
		Block turbine = block("Windturbine");
		// Metadata 0 gives the reference positions. The same seed 7 in every world draws the same
		// random numbers, so particles can be compared one by one.
		World unshifted = new World(false);
		unshifted.func_147449_b(0, 64, 0, turbine);
		turbine.func_149734_b(unshifted, 0, 64, 0, new Random(7));
		assertEquals(20, unshifted.particles.size());
		// Offsets as {x, z} for metadata 1 to 4: 1 moves smoke 0.27 toward -x, 2 toward +x, 3
		// toward -z, 4 toward +z.
		double[][] shifts = { { -0.27, 0 }, { 0.27, 0 }, { 0, -0.27 }, { 0, 0.27 } };
		for (int meta = 1; meta <= 4; meta++) {
			World world = new World(false);
			world.func_147449_b(0, 64, 0, turbine);
			world.func_72921_c(0, 64, 0, meta, 2);
			turbine.func_149734_b(world, 0, 64, 0, new Random(7));
			for (int i = 0; i < 20; i++) {
				World.Event plain = unshifted.particles.get(i);
				World.Event smoke = world.particles.get(i);
				assertEquals("smoke", smoke.name);
				assertEquals(plain.x + shifts[meta - 1][0], smoke.x, 1e-6);
				// Metadata 1 to 4 also raise each particle by 0.22. For metadata 3, a reference
				// particle at (x, y, z) becomes smoke at (x, y + 0.22, z - 0.27).
				assertEquals(plain.y + 0.22, smoke.y, 1e-6);
				assertEquals(plain.z + shifts[meta - 1][1], smoke.z, 1e-6);
			}
		}

		// Tests run headless, where opening the browser fails and the failure is printed.
		World world = new World(false);
		world.func_147449_b(0, 64, 0, turbine);
		// The block at x=1 is the one the second neighbor-change call names, the case the test
		// name calls power.
		world.func_147449_b(1, 64, 0, Blocks.field_150488_af);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures everything printed to the error stream; the finally block restores the old
		// stream so later tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			turbine.func_149695_a(world, 0, 64, 0, Blocks.field_150348_b);
			// A change naming stone must print nothing.
			assertEquals("", printed.toString());
			turbine.func_149695_a(world, 0, 64, 0, Blocks.field_150488_af);
		} finally {
			System.setErr(err);
		}
		// Only the second call prints, and its output must contain the headless failure.
		assertTrue(printed.toString().contains("java.awt.HeadlessException"));
	}

	@Test
	public void radiationHurtsWhatTouchesItAndPoisonsTheLiving() {
		Block radiation = block("Radiaton");
		World world = new World(false);
		EntityLivingBase living = new EntityLivingBase(world);
		// A living entity that touches the block ends at health 15. It gets effects 20 and 19 with
		// duration 100 and amplifier 2, and effect 2 with duration 20 and amplifier 3.
		radiation.func_149670_a(world, 0, 64, 0, living);
		assertEquals(15, living.health, 0);
		assertEquals(100, living.activePotions.get(20).duration);
		assertEquals(2, living.activePotions.get(20).amplifier);
		assertEquals(100, living.activePotions.get(19).duration);
		assertEquals(2, living.activePotions.get(19).amplifier);
		assertEquals(20, living.activePotions.get(2).duration);
		assertEquals(3, living.activePotions.get(2).amplifier);

		EntityArrow arrow = new EntityArrow(world);
		// An arrow takes only the 5 damage, with no effects to check.
		radiation.func_149670_a(world, 0, 64, 0, arrow);
		assertEquals(5, arrow.damageTaken, 0);
		// The block must not report itself as opaque.
		assertFalse(radiation.func_149662_c());
	}

	@Test
	public void facesShowTheIconsTheirCodeNames() {
		// Each icon prints as the texture name it was registered with, so the faces compare as
		// text.
		IIconRegister register = new IIconRegister() {
			@Override
			public IIcon func_94245_a(final String name) {
				return new IIcon() {
					@Override
					public String toString() {
						return name;
					}
				};
			}
		};
		// Sides 0 to 5 at metadata 0. The grinder shows "grinder" only on sides 4 and 5. The
		// turbine shows "windturb" on side 1 and "windturbi" on side 3.
		String[][] cases = { { "Grinder", "swordcrafter swordcrafter swordcrafter swordcrafter grinder grinder" },
				{ "Windturbine", "reinstone windturb reinstone windturbi reinstone reinstone" } };
		for (String[] entry : cases) {
			Block block = block(entry[0]);
			block.func_149651_a(register);
			StringBuilder faces = new StringBuilder();
			for (int side = 0; side < 6; side++)
				faces.append(side == 0 ? "" : " ").append(block.func_149691_a(side, 0));
			assertEquals(entry[1], faces.toString());
		}
	}
}
