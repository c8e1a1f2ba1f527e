// Stand-in for the game's GuiScreen, not the game's code.
package net.minecraft.client.gui;

public class GuiScreen {
	public FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
		// The game centres the text on x; this stub does not.
		font.drawString(text, x, y, color);
	}
}
