/*
 * Builds one shared block instance at class load, with static initializers running in textual
 * order so the field is set before they configure and register it. At placement a facing from 0 to
 * 3 is written as metadata, and the display method reads it back to choose where smoke appears. A
 * neighbour change that passes three checks opens a web page in the local desktop browser.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Block that records its placer's facing, emits facing-dependent smoke and reacts to
 * redstone power from a neighbour.
 */
public class mcreator_windturbine {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Windturbine");
	}

	public void load() {
		// Six mcreator_reinforcedstone items fill the corners and side edges, two mcreator_saw
		// items go in the top centre and centre, and Blocks.field_150460_al takes the bottom
		// centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_reinforcedstone.block, 1), '1', new ItemStack(mcreator_saw.block, 1), '2', new ItemStack(mcreator_reinforcedstone.block, 1), '3', new ItemStack(mcreator_reinforcedstone.block, 1), '4', new ItemStack(mcreator_saw.block, 1), '5', new ItemStack(mcreator_reinforcedstone.block, 1), '6', new ItemStack(mcreator_reinforcedstone.block, 1), '7', new ItemStack(Blocks.field_150460_al, 1), '8', new ItemStack(mcreator_reinforcedstone.block, 1) });
	}

	static class BlockWindturbine extends Block {
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockWindturbine() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores the placer's facing as metadata and schedules a block tick.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Same formula as in mcreator_reinforcedstone: yaw in quarter turns plus 0.5,
				// rounded, then masked with & 3 to land in 0 to 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// par2 is ignored, so the placed facing does not turn the textures: side 1 always
			// shows windturb and side 3 windturbi.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("reinstone");
			dol = reg.func_94245_a("windturb");
			st1 = reg.func_94245_a("reinstone");
			st2 = reg.func_94245_a("windturbi");
			st3 = reg.func_94245_a("reinstone");
			st4 = reg.func_94245_a("reinstone");
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			// The neighbour block and the world at this position must pass all three nested
			// checks; otherwise the update does nothing.
			if (Block.func_149682_b(neighborBlock) > 0) {
				if (neighborBlock.func_149744_f()) {
					if (world.func_72864_z(x, y, z)) {
						try {
							// Desktop.browse opens the address in the default browser of the
							// machine running this code; any failure is caught and only printed,
							// so the neighbour update still completes.
							Desktop.getDesktop().browse(new URI("https://youtu.be/2Tt04ZSlbZ0"));
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			{
				for (int i = 0; i < 20; i++) {
					int meta = world.func_72805_g(x, y, z);
					// Twenty particles per call, each spread randomly by up to 0.5 around the
					// centre; y adds 0.7 and then 0.5, so smoke starts between y+0.7 and y+1.7
					// before any offset.
					double particleX = x + 0.50f + (random.nextFloat() - 0.5F) * 1.0D;
					double particleY = y + 0.70f + (random.nextFloat() - 0.5F) * 1.0D + 0.5D;
					double particleZ = z + 0.50f + (random.nextFloat() - 0.5F) * 1.0D;
					double offsetY = 0.22f;
					double offsetXZ = 0.27f;
					// Metadata 1 shifts smoke 0.27 towards negative x, 2 towards positive x, 3
					// towards negative z and 4 towards positive z, each also 0.22 higher; e.g.
					// meta 2 at x=10 gives x from 10.27 to 11.27.
					if (meta == 1) {
						world.func_72869_a("smoke", particleX - offsetXZ, particleY + offsetY, particleZ, 0.0D, 0.0D, 0.0D);
					} else if (meta == 2) {
						world.func_72869_a("smoke", particleX + offsetXZ, particleY + offsetY, particleZ, 0.0D, 0.0D, 0.0D);
					} else if (meta == 3) {
						world.func_72869_a("smoke", particleX, particleY + offsetY, particleZ - offsetXZ, 0.0D, 0.0D, 0.0D);
					} else if (meta == 4) {
						world.func_72869_a("smoke", particleX, particleY + offsetY, particleZ + offsetXZ, 0.0D, 0.0D, 0.0D);
					} else {
						// Any other metadata, including 0 from placement, gives unshifted smoke at
						// the base height.
						world.func_72869_a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Fixed at 1 whatever the Random; the dropped item comes from the inherited method,
			// since func_149650_a is not overridden here.
			return 1;
		}
	}

	public static BlockWindturbine block = (BlockWindturbine) (new BlockWindturbine().func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0f)).func_149663_c("Windturbine").func_149658_d("reinstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tab.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
	static {
		// Uses 190 with the same name that preInit passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(190, "Windturbine", block);
	}
	public static Object instance;
	static {
		// Harvesting needs a pickaxe of level 0 or higher, against 3 for mcreator_reinforcedstone.
		block.setHarvestLevel("pickaxe", 0);
	}
}
