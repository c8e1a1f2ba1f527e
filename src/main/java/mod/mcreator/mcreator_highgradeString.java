/*
 * Defines a stackable item registered under number 431 when the class initializes. load adds a
 * shaped recipe and a village blacksmith chest entry for it. The other hooks are empty.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_highgradeString {
	static class ItemhighgradeString extends Item {
		public ItemhighgradeString(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("HighgradeString");
			func_111206_d("higradesting");
			func_77637_a(mcreator_tab.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack stack, Block block) {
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
		// 'X' cells have no key and stay empty. One vanilla item fills the top middle, centre and
		// bottom middle, and mcreator_hiGradeiron's item sits at middle left, so that class is
		// initialized first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "34X", "X7X",
				Character.valueOf('1'),
				new ItemStack(Items.field_151007_F, 1), Character.valueOf('3'),
				new ItemStack(mcreator_hiGradeiron.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151007_F, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151007_F, 1) });
		// The entry has stack sizes from 1 to 5 and a weight of 5.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(
				new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 5));
	}
	public static Item block = new ItemhighgradeString(431);
	public static Object instance;
	static {
		// This comes after the field in the text, so block is already assigned when it is
		// registered here.
		Item.field_150901_e.func_148756_a(431, "HighgradeString", block);
	}
	public void generateSurface(World world, Random random, int x, int z) {
	}
	public void generateNether(World world, Random random, int x, int z) {
	}
}
