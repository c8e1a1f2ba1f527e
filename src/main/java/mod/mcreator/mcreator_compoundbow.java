/*
 * Provides a bow item that shoots a custom arrow entity. preInit registers EntityArrowCustom under
 * one freshly found id, both globally and as a mod entity, and load() gives the arrow a renderer
 * and adds the item's recipe. Each right-click runs func_77659_a. When ammunition or the bypass
 * flag allows a shot, it builds an anonymous EntityArrowCustom subclass with extra block checks,
 * updates the stack and inventory, and adds the arrow to the world.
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

public class mcreator_compoundbow {

	public void load() {
		// Draws the arrow with RenderSnowball using Items.field_151032_g, the same item
		// func_77659_a takes as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_compoundbow.EntityArrowCustom.class,
				new RenderSnowball(Items.field_151032_g));
// 1, 3 and 7 are hiGradeiron, 2, 5 and 8 are highgradeString, and 4 is Items.field_151031_f. The
// middle column is therefore iron, that item, iron; the right column is all string; and the left
// column's 'X' cells have nothing mapped.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "X78", '1', new ItemStack(
				mcreator_hiGradeiron.block, 1), '2', new ItemStack(mcreator_highgradeString.block, 1), '3', new ItemStack(mcreator_hiGradeiron.block, 1), '4', new ItemStack(Items.field_151031_f, 1), '5', new ItemStack(mcreator_highgradeString.block, 1), '7', new ItemStack(mcreator_hiGradeiron.block, 1), '8', new ItemStack(mcreator_highgradeString.block, 1)});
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
		// The same id is used for both registrations below; 64, 1 and true are the tracking range,
		// update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_compoundbow.EntityArrowCustom.class,
				"entityBulletcompoundbow", entityID);
		EntityRegistry.registerModEntity(mcreator_compoundbow.EntityArrowCustom.class, "entityBulletcompoundbow",
				entityID, mcreator_compoundbow.instance, 64, 1, true);
	}

	public static Item block = new Itemcompoundbow().func_77655_b("compoundbow")
			.func_111206_d("cpb22").func_77637_a(CreativeTabs.field_78037_j);
	static {
		Item.field_150901_e.func_148756_a(430, "compoundbow", block);
	}
	public static Object instance;

	static class Itemcompoundbow extends Item {
		public Itemcompoundbow() {
			super();
			func_77656_e(10000);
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
			// True when player.field_71075_bZ.field_75098_d is set or the stack has any level of
			// Enchantment.field_77342_w. It lets the shot proceed without ammunition and, further
			// down, keeps the ammunition from being removed.
			final boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
							itemStack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
				final float power = 2F;
				final EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, power * 2.0F) {
					@Override
					public void func_70100_b_(final EntityPlayer entity) {
						super.func_70100_b_(entity);
						final int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						final int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						final int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						field_70170_p.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "", 1, 1);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a bounding-box minimum lying just
						// under a whole number into the next cell: 12.9995 becomes 13.0005 and
						// floors to 13.
						final int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						final int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						final int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// Checks the arrow's cell and its six face neighbours; if any of these
						// seven blocks differs from Blocks.field_150350_a, func_70076_C is called.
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
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10f);
				entityarrow.func_70240_a(5);
				// Runs on every shot, even when flag skips the ammunition cost.
				itemStack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2) + power*0.5 with r in [0,1). The first term lies in
				// (0.625, 0.833], so with power 2 the pitch falls in (1.625, 1.833].
				worldIn.func_72956_a(player, "random.bow", 1.0F,

				1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// Only the spawn depends on field_72995_K; the sound, stack and inventory changes
				// above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				// The (int) cast truncates toward zero instead of flooring, so x = -2.7 gives -2
				// and the call below uses -1.5.
				final int i = (int) player.field_70165_t;
				final int j = (int) player.field_70163_u;
				final int k = (int) player.field_70161_v;
				worldIn.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "", 1, 1);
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
