// Stand-in for the game's IBlockAccess, not the game's code.
package net.minecraft.world;

public interface IBlockAccess {
}
