// Stand-in for the game's ItemBlock, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Places the block as a player does: sets it, then tells it who placed it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, int metadata) {
		world.func_147449_b(x, y, z, block);
		world.func_72921_c(x, y, z, metadata, 3);
		block.func_149689_a(world, x, y, z, player, stack);
		// The game returns false when setting the block fails.
		return true;
	}
}
