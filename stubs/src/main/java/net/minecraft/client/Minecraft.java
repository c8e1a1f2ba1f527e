// Stand-in for the game's client, not the game's code: it keeps its player and its current screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer fontRenderer = new FontRenderer();
	public int displayWidth = 854;
	public int displayHeight = 480;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/** Shows the screen, sized to the display and drawing with the client's font. */
	public void func_147108_a(GuiScreen screen) {
		if (screen != null) {
			screen.field_146289_q = fontRenderer;
			// The game gives the scaled size, not the display's.
			screen.field_146294_l = displayWidth;
			screen.field_146295_m = displayHeight;
		}
		field_71462_r = screen;
	}
}
