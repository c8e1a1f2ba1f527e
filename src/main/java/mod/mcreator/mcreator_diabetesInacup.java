/*
 * Defines an ItemFood that reports EnumAction.drink. In func_77849_c it runs the ItemFood
 * behaviour, then calls func_70097_a with 5 and applies three PotionEffects to the player passed
 * in. Static initialization builds, configures and registers the item under id 447, and load()
 * adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_diabetesInacup {

	public void load() {
		// Same layout as the bronze ingot recipe: '4' (mcreator_radioactivepowder.block) in the
		// centre, '7' (Items.field_151129_at) below it, and the 'X' cells unmapped.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
			        new ItemStack(mcreator_radioactivepowder.block, 1), '7', new ItemStack(
			        		Items.field_151129_at, 1) });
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
	 * By the constructor's parameter names: 0 heal amount, 0.3f saturation, and false for the
	 * wolf-food flag.
	 */
	public static Item block = new ItemdiabetesInacup(0, 0.3f, false);
	static {
		// Works on the instance already stored in block, so the field must stay declared above
		// this static block for it to be non-null here.
		block.func_77655_b("DiabetesInacup").func_111206_d("diincup")
				.func_77631_c(PotionHelper.field_77920_d);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(447, "DiabetesInacup", block);
	}
	public static Object instance;

	public static class ItemdiabetesInacup extends ItemFood {
		public ItemdiabetesInacup(final int healAmount, final float saturation, final boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(final ItemStack itemStack, final World world, final EntityPlayer entity) {
			// Super runs first, then 5 damage from DamageSource.field_76377_j, then three effects
			// given as (id, duration, amplifier).
			super.func_77849_c(itemStack, world, entity);
			entity.func_70097_a(DamageSource.field_76377_j, 5);
			entity.func_70690_d(new PotionEffect(9, 1000, 2));
			entity.func_70690_d(new PotionEffect(19, 11110, 10));
			entity.func_70690_d(new PotionEffect(20, 1000, 3));
		}

		@Override
		public EnumAction func_77661_b(final ItemStack stack) {
			return EnumAction.drink;
		}
	}

}
