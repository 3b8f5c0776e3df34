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
 * A button pressed on Springinterface1Screen, sent to the server with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Springinterface1ButtonMessage {
	private final int buttonID, x, y, z;

	public Springinterface1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Springinterface1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Springinterface1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the sending player on the server's main thread.
	 */
	public static void handler(Springinterface1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Dobryi dien: Priviet (0) opens the question, Dosvidaniie (1) the farewell. The screen calls this on the client too; menus open only where the player is a
	 * ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CaramelCrazeModMod.openMenu(entity, CaramelCrazeModModMenus.SPRINGINTREFACE_3.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			CaramelCrazeModMod.openMenu(entity, CaramelCrazeModModMenus.SPRINGINTERFACE_2.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CaramelCrazeModMod.addNetworkMessage(Springinterface1ButtonMessage.class, Springinterface1ButtonMessage::buffer, Springinterface1ButtonMessage::new, Springinterface1ButtonMessage::handler);
	}
}
