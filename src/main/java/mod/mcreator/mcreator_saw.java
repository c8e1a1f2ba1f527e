/*
 * Defines a stackable item created and registered by the static block on first class load and
 * crafted by a plus-shaped recipe; the recipe in mcreator_windturbine consumes two of it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_saw {

	public static Item block;

	static {
		block = new Itemsaw(445);
		block.func_77655_b("Saw");
		block.func_111206_d("saw");
		block.func_77637_a(mcreator_tab.tab);

		// Only this call uses 445; the constructor ignores par1.
		Item.field_150901_e.func_148756_a(445, "Saw", block);
	}

	public void load() {
		// The four X corners have no key and must stay empty: Items.field_151042_j fills the four
		// arms and mcreator_hiGradeiron.block the centre, five items for one saw.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_hiGradeiron.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1) });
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

	static class Itemsaw extends Item {
		public Itemsaw(int par1) {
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
