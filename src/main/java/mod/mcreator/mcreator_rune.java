/*
 * Defines a stackable item with no use behaviour, created and registered by the static block on
 * first class load and crafted from a shaped recipe that includes the mcreator_hiGradeiron item.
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

public class mcreator_rune {

	public static Item block;

	static {
		block = new Itemrune(435);
		block.func_77655_b("Rune");
		block.func_111206_d("rune");
		block.func_77637_a(mcreator_tab.tab);

		// Only this call uses 435; the constructor ignores par1.
		Item.field_150901_e.func_148756_a(435, "Rune", block);
	}

	public void load() {
		// X has no key, so five slots stay empty and the four ingredients form a two-by-two square
		// in a top corner; the 4 in the Items.field_151100_aR stack selects its metadata variant.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(Items.field_151156_bN, 1), '1', new ItemStack(Blocks.field_150488_af, 1), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(mcreator_hiGradeiron.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class Itemrune extends Item {
		public Itemrune(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
