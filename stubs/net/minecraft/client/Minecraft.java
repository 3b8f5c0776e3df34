// Stand-in for Minecraft 1.20.1's Minecraft client (not the real game): a client in one process
// with its integrated server, its current screen, model set and entity renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

public class Minecraft {
	/** The GUI size of the game's default 854 x 480 window at GUI scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final IntegratedServer server;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(ModLoader mods) {
		instance = this;
		this.entityModels = new EntityModelSet(mods.layerDefinitions());
		this.entityRenderDispatcher = new EntityRenderDispatcher(entityModels, mods.entityRenderers());
		this.f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.m_7967_(f_91074_);
		this.server = new IntegratedServer(this::trackEntity);
	}

	/** The client's copy of an entity the server added, made as the spawn message makes it. */
	private void trackEntity(Entity entity) {
		if (entity instanceof Player)
			return;
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		Entity copy = entity.m_6095_().customClientSpawn(message, f_91073_);
		if (copy == null)
			copy = entity.m_6095_().m_20615_(f_91073_);
		copy.m_20234_(message.getEntityId());
		copy.m_6034_(message.getPosX(), message.getPosY(), message.getPosZ());
		f_91073_.m_7967_(copy);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** getSingleplayerServer */
	public IntegratedServer m_91092_() {
		return server;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** setScreen: the old screen is removed, the new one initialised at the window's GUI size. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
