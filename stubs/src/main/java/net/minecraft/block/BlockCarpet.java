// Stand-in for the game's BlockCarpet, not the game's code: a thin block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {
	protected BlockCarpet() {
		super(new Material(false));
		func_149676_a(0F, 0F, 0F, 1F, 0.0625F, 1F);
	}
}
