/*
 * Sets up the mod when it loads: the constructor attaches the item, entity, tab and menu deferred
 * registries to the mod event bus, and static members hold one network channel plus two helpers.
 * addNetworkMessage numbers message types from a shared counter, so the order of registration
 * fixes each type's id. openMenu acts only on the server and hands Forge a provider whose menu is
 * built from a buffer holding the block position.
 */
package net.mcreator.caramel_craze_mod;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModEntities;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModItems;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModMenus;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("caramel_craze_mod")
public class CaramelCrazeModMod {
	public static final String MODID = "caramel_craze_mod";

	public CaramelCrazeModMod() {
		// Deferred registries listen on the mod event bus, so they are attached here during mod
		// construction, before registration runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaramelCrazeModModItems.REGISTRY.register(bus);
		CaramelCrazeModModEntities.REGISTRY.register(bus);
		CaramelCrazeModModTabs.REGISTRY.register(bus);
		CaramelCrazeModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept only the exact version string, so peers whose
	 * PROTOCOL_VERSION differs cannot connect on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message type is registered under the next index, so client and server must register
	 * the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The first type gets id 0, the next 1, and so on.
		messageID++;
	}

	/**
	 * Opens a menu of the given type at a block position. Only the server opens menus, so on the
	 * client this does nothing; the menu's screen follows on the client from the server.
	 */
	public static void openMenu(Player player, MenuType<?> menu, BlockPos pos) {
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the menu type's registry path as literal, untranslated text; a
					// type registered as caramel_craze_mod:abc is titled abc.
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, the same
					// data openScreen sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
