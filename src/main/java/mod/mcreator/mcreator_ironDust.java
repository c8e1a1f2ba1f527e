package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item that the mcreator_hiGradeiron recipe takes.
 */
public class mcreator_ironDust {

	public static Item block;

	static {
		// Runs on first use of the class. MainMod keeps no instance, so registration waits until
		// then.
		block = new Item();
		block.func_77655_b("IronDust");
		block.func_111206_d("irondust");
		block.func_77637_a(mcreator_tab.tab);

		// Registered as id 432; the id and name must stay unique among items.
		Item.field_150901_e.func_148756_a(432, "IronDust", block);
	}
}
