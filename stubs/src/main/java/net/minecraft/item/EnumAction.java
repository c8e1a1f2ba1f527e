// Stand-in for the game's EnumAction, not the game's code.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
