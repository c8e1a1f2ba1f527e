/*
 * Defines a block that stores its placer's facing as metadata, schedules an update when placed,
 * and opens a GUI when clicked. The static field builds and configures the block. The static
 * initializer comes later in the text, so Java runs it after that field; it sets full-cube bounds,
 * registers the block under number 184 and sets a pickaxe harvest level of 0. preInit registers
 * the block with GameRegistry, load adds its shaped crafting recipe, and the other hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grinder {
	static class BlockGrinder extends Block {
		Random field_149942_b = new Random();
		/**
		 * Face icons stay null until func_149651_a fills them on the client; func_149691_a then
		 * picks one per side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockGrinder() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Metadata is written only when both a placer and a world exist, but the update
			// is scheduled either way. Example: yaw 90 gives floor(1.5) = 1. Yaw -90 gives
			// floor(-0.5) = -1, and & 3 turns that into 3.
			if (entity != null && world != null) {
				// Store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay passed is func_149738_a's value, which is 10 for this block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while the red flag is true and 0 otherwise; the coordinates and side are
			// not consulted.
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// The parameter is already typed EntityPlayer, so this test fails only for a null
			// player, and true is returned either way.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_grinder.instance, mcreator_grind.GUIID, world, x, y, z);
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed over to st4 and st3, but both hold the 'grinder' texture,
			// so those two faces show it and sides 0 to 3 show 'swordcrafter'. meta is ignored, so
			// the stored facing changes no face.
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
			gor = reg.func_94245_a("swordcrafter");
			dol = reg.func_94245_a("swordcrafter");
			st1 = reg.func_94245_a("swordcrafter");
			st2 = reg.func_94245_a("swordcrafter");
			st3 = reg.func_94245_a("grinder");
			st4 = reg.func_94245_a("grinder");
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
		GameRegistry.registerBlock(block, "Grinder");
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
		// Every cell of the 3x3 pattern has its own key. Eight cells take the reinforced stone
		// block, the centre '4' takes the saw item, and the bottom middle '7' takes a vanilla
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_reinforcedstone.block, 1),
						Character.valueOf('1'),
						new ItemStack(mcreator_reinforcedstone.block, 1),
						Character.valueOf('2'),
						new ItemStack(mcreator_reinforcedstone.block, 1),
						Character.valueOf('3'),
						new ItemStack(mcreator_reinforcedstone.block, 1),
						Character.valueOf('4'), new ItemStack(mcreator_saw.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_reinforcedstone.block, 1),
						Character.valueOf('6'),
						new ItemStack(mcreator_reinforcedstone.block, 1),
						Character.valueOf('7'), new ItemStack(Blocks.field_150462_ai, 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_reinforcedstone.block, 1) });
	}
	/**
	 * Each chained setter returns Block, so the result must be cast back to BlockGrinder to fit
	 * this typed field.
	 */
	public static BlockGrinder block = (BlockGrinder) new BlockGrinder().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Grinder").func_149658_d("swordcrafter").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(184, "Grinder", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int x, int z) {
	}
	public void generateNether(World world, Random random, int x, int z) {
	}
}
