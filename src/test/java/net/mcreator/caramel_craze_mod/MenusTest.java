/*
 * Drives the mod's menus end to end inside one started game. A server-side player opens menus, the
 * client screen draws into a recording GuiGraphics, and clicks land where labels are drawn. The
 * tests check that each menu type pairs with a same-named screen and texture, and that
 * right-clicking a mob opens its dialogue at the mob's block. They also check that buttons reach
 * the server and open replies at the same position on both sides, and that closing restores the
 * base menus. Each test starts with no screen open.
 */
package net.mcreator.caramel_craze_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.caramel_craze_mod.client.gui.FionintrfaceScreen;
import net.mcreator.caramel_craze_mod.client.gui.Springinterface1Screen;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModEntities;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModMenus;
import net.mcreator.caramel_craze_mod.world.inventory.PositionedMenu;
import net.mcreator.caramel_craze_mod.world.inventory.Springintreface3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * The negative z checks that the sign survives the trip through the menu's extra data.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private static Minecraft mc;
	private static ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		mc = Main.start();
		// Menus are opened for this server player, while mc.f_91074_ is the client-side player
		// checked alongside it.
		player = mc.m_91092_().player();
	}

	@BeforeEach
	void closeAnyScreen() {
		// This stops a screen left open by one test from satisfying or breaking the next test's
		// asserts.
		mc.f_91074_.m_6915_();
	}

	@Test
	void eachMenuTypeOpensItsOwnScreenDrawingItsOwnTexture() throws IllegalAccessException {
		for (var field : CaramelCrazeModModMenus.class.getFields()) {
			// Only RegistryObject fields are menus; any other public field is skipped.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			MenuType<?> type = (MenuType<?>) entry.get();
			CaramelCrazeModMod.openMenu(player, type, POS);
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, mc.f_91080_);
			AbstractContainerMenu menu = screen.m_6262_();
			assertSame(type, menu.m_6772_());
			// Pairing goes by name, so XMenu must be shown by XScreen, and renaming one class
			// alone fails here.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			GuiGraphics.Draw panel = render().get(0);
			// The first draw is the panel, whose texture takes the registry id's path, e.g.
			// springinterface_2 maps to textures/screens/springinterface_2.png.
			assertEquals("caramel_craze_mod:textures/screens/" + entry.getId().m_135815_() + ".png", panel.texture().toString());
			// Every screen's panel must be 280 by 166 and centred, with integer division rounding
			// any odd leftover down.
			assertEquals(List.of((Minecraft.GUI_WIDTH - 280) / 2, (Minecraft.GUI_HEIGHT - 166) / 2, 280, 166), List.of(panel.x(), panel.y(), panel.width(), panel.height()));
		}
	}

	@Test
	void rightClickingAMobOpensItsDialogueAtItsPosition() {
		assertEquals(Springinterface1Screen.class, rightClick(CaramelCrazeModModEntities.SPRINGMOB.get()));
		assertEquals(FionintrfaceScreen.class, rightClick(CaramelCrazeModModEntities.FIONN.get()));
		// FIONAN opens no screen, so rightClick returns null for it.
		assertNull(rightClick(CaramelCrazeModModEntities.FIONAN.get()));
	}

	@Test
	void privietSendsItsButtonToTheServerWhichOpensTheReplyAtTheMenusPosition() {
		CaramelCrazeModMod.openMenu(player, CaramelCrazeModModMenus.SPRINGINTERFACE_1.get(), POS);
		click("Priviet");
		// Both the server's and the client's open menu must be the reply at POS, which proves the
		// button reached the server.
		assertEquals(POS, menuPos(assertInstanceOf(Springintreface3Menu.class, player.f_36096_)));
		assertEquals(POS, menuPos(assertInstanceOf(Springintreface3Menu.class, mc.f_91074_.f_36096_)));
	}

	@Test
	void eachAnswerOfTheSpringDialogueOpensItsReply() {
		assertReply(CaramelCrazeModModMenus.SPRINGINTERFACE_1, "Dosvidaniie", "springinterface_2");
		assertReply(CaramelCrazeModModMenus.SPRINGINTREFACE_3, "Da tak nie kto", "springinterface_4");
		assertReply(CaramelCrazeModModMenus.SPRINGINTREFACE_3, "Sienpai ia tvoi kakhai", "springinterface_5");
		assertReply(CaramelCrazeModModMenus.SPRINGINTERFACE_5, "Nie kakoi eta shutka", "springinterface_6");
		// Both answers on Springinterface5 lead to the same reply.
		assertReply(CaramelCrazeModModMenus.SPRINGINTERFACE_5, "1488", "springinterface_6");
	}

	@Test
	void okieiSpasiboAndEscapeCloseTheDialogueOnBothSides() {
		CaramelCrazeModMod.openMenu(player, CaramelCrazeModModMenus.SPRINGINTERFACE_4.get(), POS);
		click("Okiei spasibo");
		assertClosed();
		CaramelCrazeModMod.openMenu(player, CaramelCrazeModModMenus.FIONINTYERFACE_2.get(), POS);
		// 256 is the Escape key code, and the screen must report the press as handled.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertClosed();
	}

	private static Class<?> rightClick(EntityType<?> type) {
		mc.f_91074_.m_6915_();
		Entity mob = type.m_20615_(player.m_9236_());
		// The halves floor to block (-13, 70, 4), checked below; truncating toward zero would give
		// -12 instead and fail.
		mob.m_6034_(-12.5, 70, 4.5);
		player.m_9236_().m_7967_(mob);
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		// A null screen means the interaction opened nothing.
		if (mc.f_91080_ == null)
			return null;
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_();
		assertEquals(new BlockPos(-13, 70, 4), menuPos(menu));
		return mc.f_91080_.getClass();
	}

	private static void assertReply(RegistryObject<? extends MenuType<?>> from, String button, String expectedMenuId) {
		CaramelCrazeModMod.openMenu(player, from.get(), POS);
		click(button);
		// The server's open menu is compared by registry path, and the button text becomes the
		// failure message.
		assertEquals(expectedMenuId, ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()).m_135815_(), button);
		// The client screen must show the same menu type, so the reply opened on both sides.
		assertSame(player.f_36096_.m_6772_(), ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_().m_6772_());
		assertEquals(POS, menuPos(player.f_36096_));
	}

	private static void assertClosed() {
		assertNull(mc.f_91080_);
		// After closing, the current container must be the player's base menu again, checked for
		// the server player and then the client player.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	private static List<GuiGraphics.Draw> render() {
		GuiGraphics graphics = new GuiGraphics();
		// This renders at mouse 0,0 with a zero partial tick and keeps the draw calls in order.
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.draws();
	}

	/** Clicks the middle of the place where the text is drawn, as a player would. */
	private static void click(String text) {
		// It takes the first draw whose text matches exactly; a missing label fails with a message
		// instead of clicking nowhere.
		GuiGraphics.Draw label = render().stream().filter(d -> text.equals(d.text())).findFirst().orElseThrow(() -> new AssertionError(text + " is not drawn"));
		// It clicks the label's centre, e.g. a label at x=100 with width 40 is hit at x=120, with
		// button 0, and the click must report handled.
		assertTrue(mc.f_91080_.m_6375_(label.x() + label.width() / 2.0, label.y() + label.height() / 2.0, 0), text);
	}

	private static BlockPos menuPos(AbstractContainerMenu menu) {
		// This fails unless the menu extends PositionedMenu, then rebuilds a BlockPos so equals
		// can compare it.
		PositionedMenu positioned = assertInstanceOf(PositionedMenu.class, menu);
		return new BlockPos(positioned.x, positioned.y, positioned.z);
	}
}
