// Stand-in for Minecraft 1.20.1's Component (not the real game): literal and translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The text as shown: a translatable one resolved through the lang files. */
	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
