/*
 * Defines a stackable item that can be made two ways, a shaped recipe and smelting, both of which
 * consume the item from mcreator_radioactivepowder. The static block creates and registers the
 * shared instance when the class is first loaded.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_refinedradiaton {

	public static Item block;

	static {
		block = new Itemrefinedradiaton(459);
		block.func_77655_b("Refinedradiaton");
		block.func_111206_d("refined radiation");
		block.func_77637_a(mcreator_tab.tab);

		// Only this call uses 459; the constructor ignores its par1.
		Item.field_150901_e.func_148756_a(459, "Refinedradiaton", block);
	}

	public void load() {
		// Every slot is keyed: mcreator_hiGradeiron.block in the four corners,
		// Blocks.field_150359_w on the four edges and the mcreator_radioactivepowder item in the
		// centre, nine items for one result.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_hiGradeiron.block, 1), '1', new ItemStack(Blocks.field_150359_w, 1), '2', new ItemStack(mcreator_hiGradeiron.block, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(mcreator_radioactivepowder.block, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(mcreator_hiGradeiron.block, 1), '7', new ItemStack(Blocks.field_150359_w, 1), '8', new ItemStack(mcreator_hiGradeiron.block, 1) });
		// Reading mcreator_radioactivepowder.block runs that class's static initializer first if
		// needed, so the input is set; one powder smelts into one of this item with 1.0
		// experience.
		GameRegistry.addSmelting(mcreator_radioactivepowder.block, new ItemStack(block), 1.0f);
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

	static class Itemrefinedradiaton extends Item {
		public Itemrefinedradiaton(int par1) {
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
