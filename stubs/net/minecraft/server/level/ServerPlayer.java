// Stand-in for Minecraft 1.20.1's ServerPlayer (not the real game): the server's side of the player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** nextContainerCounter */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the menu here and tells the client, whose screen closes with it. */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	/** doCloseContainer: what the server does when the client closes its screen. */
	public void doCloseContainer() {
		super.m_6915_();
	}
}
