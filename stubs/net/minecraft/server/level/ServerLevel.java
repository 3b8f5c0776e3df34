// Stand-in for Minecraft 1.20.1's ServerLevel (not the real game): a new entity is also sent to
// the client, which makes its own copy.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Consumer<Entity> tracker;

	public ServerLevel(Consumer<Entity> tracker) {
		super(false);
		this.tracker = tracker;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		tracker.accept(entity);
		return true;
	}
}
