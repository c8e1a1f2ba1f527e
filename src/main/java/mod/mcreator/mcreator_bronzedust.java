package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item that the mcreator_riptideshard recipe takes.
 */
public class mcreator_bronzedust {

	public static Item block;

	static {
		// Runs on first use of the class. MainMod creates no instance of it, so registration waits
		// for that use.
		block = new Item();
		block.func_77655_b("Bronzedust");
		block.func_111206_d("bronzedust");
		block.func_77637_a(mcreator_tab.tab);

		// Registered as id 433; the id and name must stay unique among items.
		Item.field_150901_e.func_148756_a(433, "Bronzedust", block);
	}
}
