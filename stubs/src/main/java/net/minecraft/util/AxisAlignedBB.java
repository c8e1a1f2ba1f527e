// Stand-in for the game's AxisAlignedBB, not the game's code: only the lower corner, which the mod reads.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
