// Stand-in for Minecraft 1.20.1's Font (not the real game): every glyph six pixels wide.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;

	/** width */
	public int m_92852_(Component text) {
		return 6 * text.getString().length();
	}
}
