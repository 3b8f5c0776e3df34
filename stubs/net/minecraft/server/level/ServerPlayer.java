// Stand-in for Minecraft 1.20.1's ServerPlayer (not the real game): the server's side of the player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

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

	/** A right click on a block with what the player holds, as the server's game mode runs it. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		return m_21120_(hand).m_41720_().m_6225_(new UseOnContext(this, hand, pos));
	}
}
