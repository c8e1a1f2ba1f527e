/*
 * Defines a stackable item that applies a potion effect for as long as the player keeps using it,
 * plus a shaped crafting recipe for it. The static block creates the single shared instance in
 * block and registers it on first class load, so load and other classes always read a set field.
 * Using the item hands func_77626_a's 72000 to the player, after which Forge calls onUsingTick
 * repeatedly and each call adds the effect again.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_radioactivepowder {

	public static Item block;

	static {
		block = new Itemradioactivepowder(458);
		block.func_77655_b("Radioactivepowder");
		block.func_111206_d("radioactivedust");
		block.func_77637_a(mcreator_tab.tab);

		// Only this call uses 458; the constructor receives the same number but ignores its par1.
		Item.field_150901_e.func_148756_a(458, "Radioactivepowder", block);
	}

	public void load() {
		// X has no key, so those five slots must stay empty and the four keyed ingredients form a
		// two-by-two square in a top corner; the third ItemStack argument, 2 and 10 here, picks a
		// metadata variant of that item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(Items.field_151100_aR, 1, 2), '1', new ItemStack(Items.field_151079_bi, 1), '3', new ItemStack(Items.field_151123_aH, 1), '4', new ItemStack(Items.field_151100_aR, 1, 10) });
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

	static class Itemradioactivepowder extends Item {
		public Itemradioactivepowder(int par1) {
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
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The duration passed comes from func_77626_a, so changing 72000 there changes how
			// long one use can last.
			entity.func_71008_a(itemstack, func_77626_a(itemstack));
			return itemstack;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		public void onUsingTick(ItemStack itemstack, EntityPlayer entity, int count) {
			// Duration 5 and amplifier 2; the short duration means the effect lasts only while
			// onUsingTick keeps renewing it.
			entity.func_70690_d(new PotionEffect(19, 5, 2));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
