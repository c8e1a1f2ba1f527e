/*
 * Defines a stackable item registered under number 460 when the class initializes. load adds one
 * shaped recipe built from this mod's other items. The other hooks are empty.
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

public class mcreator_radioactivebullet {
	static class Itemradioactivebullet extends Item {
		public Itemradioactivebullet(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Radioactivebullet");
			func_111206_d("AW ammo");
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
		// 'X' cells have no key and stay empty. mcreator_hiGradeiron's item fills the four cells
		// to the right of them, the gun barrel sits at middle left, refined radiaton is in the
		// centre and the rune is at middle right. Reading those static fields initializes their
		// classes first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "X78",
				Character.valueOf('1'),
				new ItemStack(mcreator_hiGradeiron.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_hiGradeiron.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_gunbarrel.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_refinedradiaton.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_rune.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_hiGradeiron.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_hiGradeiron.block, 1) });
	}
	public static Item block = new Itemradioactivebullet(460);
	public static Object instance;
	static {
		// This runs after the field above in textual order, so block is already set when it is
		// registered.
		Item.field_150901_e.func_148756_a(460, "Radioactivebullet", block);
	}
	public void generateSurface(World world, Random random, int x, int z) {
	}
	public void generateNether(World world, Random random, int x, int z) {
	}
}
