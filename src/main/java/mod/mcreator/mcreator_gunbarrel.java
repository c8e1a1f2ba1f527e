/*
 * Defines a stackable crafting item and registers it in the item registry under number 428 when
 * the class initializes. load adds a shaped recipe for it plus a village blacksmith chest entry.
 * The other hooks are empty.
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

public class mcreator_gunbarrel {
	static class Itemgunbarrel extends Item {
		public Itemgunbarrel(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Gunbarrel");
			func_111206_d("gunbarrel");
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
		// 'X' has no key, so those cells stay empty. The recipe needs the same vanilla item on the
		// three diagonal cells running from top right to bottom left.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX",
				Character.valueOf('2'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, 1) });
		// The chest entry takes a minimum stack of 1, a maximum of 5 and a weight of 15.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(
				new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 15));
	}
	public static Item block = new Itemgunbarrel(428);
	public static Object instance;
	static {
		// This runs after the field above in textual order, so block is already built when it is
		// registered.
		Item.field_150901_e.func_148756_a(428, "Gunbarrel", block);
	}
	public void generateSurface(World world, Random random, int x, int z) {
	}
	public void generateNether(World world, Random random, int x, int z) {
	}
}
