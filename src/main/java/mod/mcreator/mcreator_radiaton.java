/*
 * Defines a carpet-based block that damages any entity touching it and gives living ones potion
 * effects. When placed, it stores its placer's facing as metadata and schedules an update. The
 * static field builds the block, and the static initializer after it sets full-cube bounds,
 * registers the block under number 193 and sets a pickaxe harvest level of 0. preInit registers
 * the block with GameRegistry, while load and the other hooks add nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_radiaton {
	static class BlockRadiaton extends BlockCarpet {
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		/**
		 * Relies on BlockCarpet's no-argument constructor for its base setup.
		 */
		public BlockRadiaton() {
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Metadata is written only when both a placer and a world exist. Example: yaw 90 gives
			// floor(1.5) = 1.
			if (entity != null && world != null) {
				// Store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The update is scheduled with func_149738_a's delay of 10 even when no placer is
			// given.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Every colliding entity takes 5 damage from this source, and the potion steps below
			// apply only to living entities.
			entity.func_70097_a(DamageSource.field_76377_j, 5);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(20, 100, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 100, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 20, 3));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons hold the 'radiation' texture, so every side and meta show the same
			// face. This overrides BlockCarpet's own icon choice.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("radiation");
			dol = reg.func_94245_a("radiation");
			st1 = reg.func_94245_a("radiation");
			st2 = reg.func_94245_a("radiation");
			st3 = reg.func_94245_a("radiation");
			st4 = reg.func_94245_a("radiation");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Radiaton");
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
	}
	public static BlockRadiaton block = (BlockRadiaton) new BlockRadiaton().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Radiaton").func_149658_d("radiation").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tab.tab);
	public static Object instance;
	static {
		// Sets the bounds to a full 0 to 1 cube on all axes, after the builder chain in the field
		// above.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(193, "Radiaton", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int x, int z) {
	}
	public void generateNether(World world, Random random, int x, int z) {
	}
}
