package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;

/**
 * The Grinder screen, which the grinder block opens when used. It shows its title only.
 */
public class mcreator_grind {

	/**
	 * GuiHandler tells screens apart by this id alone, so it must differ from
	 * mcreator_millgui.GUIID.
	 */
	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen {
		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.func_146276_q_();
			// The title is centred at half the screen width, 20 down, in white.
			this.func_73732_a(this.field_146289_q, "Grinder", this.field_146294_l / 2, 20, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}
}
