/*
 * Declares a celestial bronze item, registered under id 437 during static initialization, and a
 * load() step that adds its single crafting recipe. Reading mcreator_bronzeingot.block there also
 * starts that class's own static initialization if it has not run yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_celestialbronze {

	public void load() {
		// Only '2' (mcreator_rune.block) and '5' (mcreator_bronzeingot.block) are keyed, placing
		// them at the right end of the top and middle rows; the 'X' cells have no ingredient
		// mapped here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "XX5", "XXX", '2', new ItemStack(
				mcreator_rune.block, 1), '5', new ItemStack(mcreator_bronzeingot.block,
				1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = (new Itemcelestialbronze(437)).func_77655_b("Celestialbronze")
			.func_111206_d("cb").func_77637_a(mcreator_tab.tab);
	static {
		Item.field_150901_e.func_148756_a(437, "Celestialbronze", block);
	}
	public static Object instance;

	static class Itemcelestialbronze extends Item {
		public Itemcelestialbronze(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}
	}

}
