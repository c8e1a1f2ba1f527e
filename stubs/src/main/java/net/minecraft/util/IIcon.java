// Stand-in for the game's IIcon, not the game's code.
package net.minecraft.util;

public interface IIcon {
}
