/*
 * Provides a gun item that fires a fast custom arrow, following the compound bow's path. preInit
 * registers EntityArrowCustom under one found id, globally and as a mod entity; load() sets its
 * renderer and recipe; and func_77659_a builds and spawns the shot. Unlike the bow, ammunition is
 * Items.field_151152_bP, the anonymous arrow overrides only func_70071_h_, and each shot adds a
 * stack of Items.field_151016_H to the player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_fireworkgun {

	public void load() {
		// Renders the shot with Items.field_151152_bP, the item consumed as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_fireworkgun.EntityArrowCustom.class,
				new RenderSnowball(Items.field_151152_bP));
// 0 and 4 are gunbarrel, 5 is celestialbronze, and 3, 7 and 8 are hiGradeiron. The top row is
// gunbarrel then two unmapped cells; the middle row is hiGradeiron, gunbarrel, celestialbronze;
// the bottom row is one unmapped cell then two hiGradeiron.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "345", "X78", '0', new ItemStack(
				mcreator_gunbarrel.block, 1), '3', new ItemStack(mcreator_hiGradeiron.block, 1), '4', new ItemStack(mcreator_gunbarrel.block, 1), '5', new ItemStack(mcreator_celestialbronze.block, 1), '7', new ItemStack(mcreator_hiGradeiron.block, 1), '8', new ItemStack(mcreator_hiGradeiron.block, 1)});
	}

	public void registerRenderers() {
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
		// The same id goes to both registrations; 64, 1 and true are the tracking range, update
		// frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_fireworkgun.EntityArrowCustom.class,
				"entityBulletfireworkgun", entityID);
		EntityRegistry.registerModEntity(mcreator_fireworkgun.EntityArrowCustom.class, "entityBulletfireworkgun",
				entityID, mcreator_fireworkgun.instance, 64, 1, true);
	}

	public static Item block = new Itemfireworkgun().func_77655_b("fireworkgun")
			.func_111206_d("railgun").func_77637_a(CreativeTabs.field_78037_j);
	static {
		Item.field_150901_e.func_148756_a(427, "fireworkgun", block);
	}
	public static Object instance;

	static class Itemfireworkgun extends Item {
		public Itemfireworkgun() {
			super();
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
		}

		/**
		 * How long it takes to use or consume an item
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Called whenever this item is equipped and the right mouse button is pressed. Args:
		 * itemStack, world, entityPlayer
		 */
		@Override
		public ItemStack func_77659_a(final ItemStack itemStack, final World worldIn, final EntityPlayer player) {
			// Same bypass test as the compound bow: the capability flag or any level of
			// Enchantment.field_77342_w skips both the ammunition check and its removal.
			final boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							itemStack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151152_bP)) {
				final float power = 100F;
				// Speed argument is 100F * 2.0F = 200F, fifty times the compound bow's 4.0F.
				final EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, power * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						final int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						final int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						final int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// Any block other than Blocks.field_150350_a in the arrow's cell or its
						// six face neighbours leads to func_70076_C.
						if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							func_70076_C();
						}
					}

				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(50f);
				entityarrow.func_70240_a(50);
				itemStack.func_77972_a(1, player);
				// With power 100 the term power*0.5 adds 50, so the pitch lies in (50.625,
				// 50.833].
				worldIn.func_72956_a(player, "fireworks.largeBlast1", 1.0F,

				1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151152_bP);
				}
				// Spawning is the only step gated on field_72995_K.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				// Runs after every shot, whether or not flag was set.
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151016_H, 1));
			}
			return itemStack;
		}

		@Override
		public EnumAction func_77661_b(final ItemStack stack) {
			return EnumAction.bow;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(final World world) {
			super(world);
		}

		public EntityArrowCustom(final World world, final EntityLivingBase entityliving, final float f) {
			super(world, entityliving, f);
		}

	}
}
