/*
 * Declares a bronze ingot item. Static initialization builds it, names it, puts it in
 * mcreator_tab.tab and registers it under id 436. load() then adds a crafting recipe and a
 * smelting recipe that both output it; the other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bronzeingot {

	public void load() {
		// Only '4' (Blocks.field_150366_p) and '7' (Items.field_151044_h) are keyed, so the 'X'
		// cells of the 3x3 pattern get no ingredient from this list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(
				Blocks.field_150366_p, 1), '7', new ItemStack(Items.field_151044_h, 1) });
		// Smelting mcreator_bo.block yields one of this item and 1.0f experience.
		GameRegistry.addSmelting(mcreator_bo.block, new ItemStack(block), 1.0f);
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

	/**
	 * Must stay declared above the static block, because static initializers run in text order and
	 * that block registers this value.
	 */
	public static Item block = (new Itembronzeingot(436)).func_77655_b("Bronzeingot")
			.func_111206_d("bronze").func_77637_a(mcreator_tab.tab);
	static {
		Item.field_150901_e.func_148756_a(436, "Bronzeingot", block);
	}
	public static Object instance;

	static class Itembronzeingot extends Item {
		public Itembronzeingot(int id) {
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
