package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the hi-grade iron as its icon.
 */
public class mcreator_tab {

	public static CreativeTabs tab = new CreativeTabs("tab") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// Called only on the client. mcreator_hiGradeiron.block must be set by the time the
			// tab icon is asked for.
			return mcreator_hiGradeiron.block;
		}
	};
}
