// Stand-in for the game's FontRenderer, not the game's code: it keeps the text drawn with it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public void drawString(String text, int x, int y, int color) {
		drawn.add(text);
	}
}
