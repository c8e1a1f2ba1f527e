// Stand-in for the game's Item, not the game's code: its hooks give the game's defaults.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	public int field_77777_bU = 64;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public int maxDamage;
	public boolean full3D;
	public String potionEffect;

	/** The item of a block: the one registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.getObjectById(Block.func_149682_b(block));
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public int func_77619_b() {
		return 0;
	}

	/** Forge: the item's level as the given tool, -1 when it is not that tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return -1;
	}

	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
	}
}
