/*
 * Builds one shared block instance through static initializers, which Java runs in textual order,
 * so the field near the bottom is assigned before the later static blocks configure and register
 * it. preInit passes that same instance to Forge under its name, and load adds a recipe producing
 * it. Placement writes a facing from 0 to 3, but no method here reads it back: textures depend
 * only on the side, and breaking the block drops three of another item.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Full-cube block that records its placer's facing in its metadata.
 */
public class mcreator_reinforcedstone {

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
		GameRegistry.registerBlock(block, "Reinforcedstone");
	}

	public void load() {
		// Every slot is keyed: Items.field_151042_j in the top centre and Blocks.field_150348_b in
		// the other eight, giving one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Blocks.field_150348_b, 1) });
	}

	static class BlockReinforcedstone extends Block {
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockReinforcedstone() {
			super(Material.field_151576_e);
		}

		/**
		 * Stores the placer's facing as metadata and schedules a block tick.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// With no placer or world, the metadata is left as it was.
			if (entity != null && world != null) {
				// Yaw in quarter turns plus 0.5, rounded by func_76128_c, then masked with & 3 so
				// negatives wrap into 0 to 3; e.g. a yaw of 90 gives 1.5 and facing 1, while a
				// result of -1 becomes 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a, which returns 10 here.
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

		/**
		 * Returns the item to drop on destruction.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Breaking yields the item form of Blocks.field_150347_e rather than this block, for
			// any arguments, since all three are ignored.
			return Item.func_150898_a(Blocks.field_150347_e);
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			// Fixed at 3 whatever the Random, so each break gives three of the item from
			// func_149650_a.
			return 3;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// par2 is ignored, so the facing stored at placement never changes a texture; sides 4
			// and 5 map to st4 and st3, and any side outside 0 to 5 falls back to gor.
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
			// All six fields load the same texture name, so every face looks alike; they stay null
			// until this runs.
			gor = reg.func_94245_a("reinstone");
			dol = reg.func_94245_a("reinstone");
			st1 = reg.func_94245_a("reinstone");
			st2 = reg.func_94245_a("reinstone");
			st3 = reg.func_94245_a("reinstone");
			st4 = reg.func_94245_a("reinstone");
		}

	}

	/**
	 * The chain yields a Block, hence the cast back to BlockReinforcedstone.
	 */
	public static BlockReinforcedstone block = (BlockReinforcedstone) (new BlockReinforcedstone().func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0f)).func_149663_c("Reinforcedstone").func_149658_d("reinstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tab.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
	static {
		// Uses 187 with the same name that preInit passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(187, "Reinforcedstone", block);
	}
	public static Object instance;
	static {
		// Harvesting needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
}
