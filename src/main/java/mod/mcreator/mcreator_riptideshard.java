/*
 * Defines a stackable item made either by a shaped recipe from mcreator_celestialbronze and
 * mcreator_bronzedust items or by smelting the mcreator_riptide item. The static block creates and
 * registers the shared instance on first class load, before load can reference it.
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

public class mcreator_riptideshard {

	public static Item block;

	static {
		block = new Itemriptideshard(438);
		block.func_77655_b("Riptideshard");
		block.func_111206_d("riptideshard");
		block.func_77637_a(mcreator_tab.tab);

		// Only this call uses 438; the constructor ignores par1.
		Item.field_150901_e.func_148756_a(438, "Riptideshard", block);
	}

	public void load() {
		// Both top corners are X with no key and must stay empty; mcreator_celestialbronze.block
		// sits in the top centre and the centre, and mcreator_bronzedust.block fills the other
		// five slots.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(mcreator_celestialbronze.block, 1), '3', new ItemStack(mcreator_bronzedust.block, 1), '4', new ItemStack(mcreator_celestialbronze.block, 1), '5', new ItemStack(mcreator_bronzedust.block, 1), '6', new ItemStack(mcreator_bronzedust.block, 1), '7', new ItemStack(mcreator_bronzedust.block, 1), '8', new ItemStack(mcreator_bronzedust.block, 1) });
		// One mcreator_riptide item smelts into one shard with 1.0 experience; reading that field
		// first runs its class's static initializer if needed.
		GameRegistry.addSmelting(mcreator_riptide.block, new ItemStack(block), 1.0f);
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

	static class Itemriptideshard extends Item {
		public Itemriptideshard(int par1) {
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
