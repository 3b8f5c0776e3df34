// Stand-in for Minecraft 1.20.1's GuiGraphics (not the real game): records what it is asked to draw,
// at its place on screen, so that a run can print it. A texture that is not on the class path is
// drawn as the game's missing texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClassPathResources;

public class GuiGraphics {
	private static final ResourceLocation MISSING = new ResourceLocation("minecraft", "missingno");
	private final PoseStack pose = new PoseStack();
	private final List<Draw> draws = new ArrayList<>();

	/** A blit has a texture, a string has its text; both have their on-screen box. */
	public record Draw(ResourceLocation texture, String text, int x, int y, int width, int height, int color) {
	}

	public PoseStack m_280168_() {
		return pose;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record(ClassPathResources.exists(texture) ? texture : MISSING, null, x, y, width, height, -1);
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record(null, text.getString(), x, y, font.m_92852_(text), font.f_92710_, color);
		return x + font.m_92852_(text);
	}

	/** drawCenteredString */
	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		m_280614_(font, text, centerX - font.m_92852_(text) / 2, y, color, true);
	}

	private void record(ResourceLocation texture, String text, int x, int y, int width, int height, int color) {
		Vector3f at = pose.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0));
		draws.add(new Draw(texture, text, Math.round(at.x), Math.round(at.y), width, height, color));
	}

	public List<Draw> draws() {
		return draws;
	}
}
