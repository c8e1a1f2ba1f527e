// Stand-in for the game's PotionHelper, not the game's code.
package net.minecraft.potion;

public class PotionHelper {
	/** A brewing-effect string, which an item hands to the brewing stand. */
	public static final String field_77920_d = "+0";
}
