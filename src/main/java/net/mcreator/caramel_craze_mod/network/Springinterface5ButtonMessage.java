package net.mcreator.caramel_craze_mod.network;

import java.util.function.Supplier;

import net.mcreator.caramel_craze_mod.CaramelCrazeModMod;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on Springinterface5Screen, sent to the server with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Springinterface5ButtonMessage {
	private final int buttonID, x, y, z;

	public Springinterface5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Springinterface5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Springinterface5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the sending player on the server's main thread.
	 */
	public static void handler(Springinterface5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Kakoi iz nikh: either answer (0 or 1) opens Springinterface6. The screen calls this on the client too; menus open only where the player is a
	 * ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 || buttonID == 1)
			CaramelCrazeModMod.openMenu(entity, CaramelCrazeModModMenus.SPRINGINTERFACE_6.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CaramelCrazeModMod.addNetworkMessage(Springinterface5ButtonMessage.class, Springinterface5ButtonMessage::buffer, Springinterface5ButtonMessage::new, Springinterface5ButtonMessage::handler);
	}
}
