package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The bronze ore block, which mcreator_bronzeingot smelts into the bronze ingot.
 */
public class mcreator_bo {

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block's item form as well. MainModTest expects that item under "Bo" with
		// the block's id 185.
		GameRegistry.registerBlock(block, "Bo");
	}

	static class BlockBo extends Block {
		protected BlockBo() {
			super(Material.field_151578_c);
		}
	}

	/**
	 * This field initializer runs before the static block below, so block is already set when it
	 * is registered as 185.
	 */
	public static Block block = new BlockBo().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Bo").func_149658_d("bo").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tab.tab);
	static {
		// Block id 185 and the name "Bo" must not clash with other blocks.
		Block.field_149771_c.func_148756_a(185, "Bo", block);
	}
}
