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
 * A button pressed on Springintreface3Screen, sent to the server with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Springintreface3ButtonMessage {
	private final int buttonID, x, y, z;

	public Springintreface3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Springintreface3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Springintreface3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the sending player on the server's main thread.
	 */
	public static void handler(Springintreface3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ty kto: Da tak nie kto (0) opens Springinterface4, Sienpai ia tvoi kakhai (1) Springinterface5. The screen calls this on the client too; menus open only where the player is a
	 * ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CaramelCrazeModMod.openMenu(entity, CaramelCrazeModModMenus.SPRINGINTERFACE_4.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			CaramelCrazeModMod.openMenu(entity, CaramelCrazeModModMenus.SPRINGINTERFACE_5.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CaramelCrazeModMod.addNetworkMessage(Springintreface3ButtonMessage.class, Springintreface3ButtonMessage::buffer, Springintreface3ButtonMessage::new, Springintreface3ButtonMessage::handler);
	}
}
