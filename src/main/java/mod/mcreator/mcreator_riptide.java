package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The riptide ore block, which mcreator_riptideshard smelts into the riptide shard.
 */
public class mcreator_riptide {

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the item form too. MainModTest expects it under "Riptide" with the block's id
		// 186.
		GameRegistry.registerBlock(block, "Riptide");
	}

	static class BlockRiptide extends Block {
		protected BlockRiptide() {
			super(Material.field_151578_c);
		}
	}

	/**
	 * This initializer runs before the static block below, so block is set when it is registered
	 * as 186.
	 */
	public static Block block = new BlockRiptide().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Riptide").func_149658_d("riptide").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tab.tab);
	static {
		// Block id 186 and the name "Riptide" must not clash with other blocks.
		Block.field_149771_c.func_148756_a(186, "Riptide", block);
	}
}
