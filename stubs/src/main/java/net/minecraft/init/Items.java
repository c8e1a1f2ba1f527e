// Stand-in for the game's item list, not the game's code: the items the mod uses, under the game's ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = register(261, "bow");
	public static final Item field_151032_g = register(262, "arrow");
	public static final Item field_151044_h = register(263, "coal");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151007_F = register(287, "string");
	public static final Item field_151016_H = register(289, "gunpowder");
	public static final Item field_151129_at = register(327, "lava_bucket");
	public static final Item field_151123_aH = register(341, "slime_ball");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151079_bi = register(368, "ender_pearl");
	public static final Item field_151156_bN = register(399, "nether_star");
	public static final Item field_151152_bP = register(401, "fireworks");

	private static Item register(int id, String name) {
		// A plain Item stacking to 64 each, so this bow, unlike the game's, stacks and cannot be
		// drawn.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
