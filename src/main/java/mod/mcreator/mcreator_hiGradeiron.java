/*
 * Defines a stackable item registered under number 429 when the class initializes. load gives it
 * three sources: a shaped crafting recipe, a furnace recipe and a village blacksmith chest entry.
 * The other lifecycle hooks are empty.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_hiGradeiron {
	static class ItemhiGradeiron extends Item {
		public ItemhiGradeiron(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HiGradeiron");
			func_111206_d("higradeiron");
			func_77637_a(mcreator_tab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack stack, Block block) {
			// Reports 1 for every stack and block.
			return 1F;
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
		// All nine cells are keyed. The corners and the middles of the left and right columns take
		// one vanilla item, the top and bottom middles take mcreator_ironDust's item, and the
		// centre takes a vanilla block. Reading mcreator_ironDust.block initializes that class
		// first if it has not yet run.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'),
						new ItemStack(mcreator_ironDust.block, 1), Character.valueOf('2'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'),
						new ItemStack(mcreator_ironDust.block, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151042_j, 1) });
		// Smelting the given vanilla block yields one of this item with an experience value of 1.
		GameRegistry.addSmelting(Blocks.field_150345_g, new ItemStack(block, 1), 1f);
		// The last argument gives this chest entry a weight of 8.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(
				new WeightedRandomChestContent(new ItemStack(block, 1), 1, 0, 8));
	}
	public static Item block = new ItemhiGradeiron(429);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(429, "HiGradeiron", block);
	}
	public void generateSurface(World world, Random random, int x, int z) {
	}
	public void generateNether(World world, Random random, int x, int z) {
	}
}
