// Stand-in for the game's block list, not the game's code: the blocks the mod uses, under the game's ids, each but air with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150347_e = register(4, "cobblestone");
	public static final Block field_150345_g = register(6, "sapling");
	public static final Block field_150366_p = register(15, "iron_ore");
	public static final Block field_150359_w = register(20, "glass");
	public static final Block field_150339_S = register(42, "iron_block");
	public static final Block field_150488_af = register(55, "redstone_wire", new Block(Material.field_151578_c) {
		@Override
		public boolean func_149744_f() {
			return true;
		}
	});
	public static final Block field_150462_ai = register(58, "crafting_table");
	public static final Block field_150460_al = register(61, "furnace");

	private static Block register(int id, String name) {
		// Each block is a plain Block with a material needing no tool, so stone drops without a
		// pickaxe and glass drops itself, unlike the game.
		return register(id, name, new Block(Material.field_151578_c) {
		});
	}

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0)
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
