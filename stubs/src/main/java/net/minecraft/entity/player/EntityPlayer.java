// Stand-in for the game's EntityPlayer, not the game's code.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The server's element of the last screen opened, null for none. */
	public Object openContainer;
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(
					handler == null ? null : (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else
			openContainer = handler == null ? null : handler.getServerGuiElement(id, this, world, x, y, z);
	}

	/** Starts using the stack for the given number of ticks. */
	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	/** One tick: an item in use gets its use tick, until its count runs out. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (itemInUse != null) {
			itemInUse.item.onUsingTick(itemInUse, this, itemInUseCount);
			// At zero the game also finishes the use through the item; here it is only cleared.
			if (--itemInUseCount <= 0)
				itemInUse = null;
		}
	}
}
