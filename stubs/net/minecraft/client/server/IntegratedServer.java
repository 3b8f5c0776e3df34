// Stand-in for Minecraft 1.20.1's IntegratedServer (not the real game): one level and its one player.
package net.minecraft.client.server;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IntegratedServer {
	private final ServerLevel overworld;
	private final ServerPlayer player;

	public IntegratedServer(Consumer<Entity> tracker) {
		this.overworld = new ServerLevel(tracker);
		this.player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer player() {
		return player;
	}
}
