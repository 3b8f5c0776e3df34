// Stand-in for Minecraft 1.20.1's Level (not the real game): a world with no blocks, holding its entities by id.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	/** getEntity */
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public Collection<Entity> entities() {
		return entities.values();
	}
}
