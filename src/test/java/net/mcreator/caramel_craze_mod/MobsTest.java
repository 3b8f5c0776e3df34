/*
 * Drives the mod's mobs through a started game client, one pass per KINDS entry. Each mob is
 * spawned from its egg on the integrated server and checked together with its client copy. New
 * client-side mobs are rendered to check the texture they ask for and their GeckoLib idle and walk
 * loops. Each type's spawn rules are also checked. All tests share the one Minecraft that loadMod
 * sets, so a test that changes the server level must put it back.
 */
package net.mcreator.caramel_craze_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.caramel_craze_mod.entity.FionanEntity;
import net.mcreator.caramel_craze_mod.entity.FionnEntity;
import net.mcreator.caramel_craze_mod.entity.SpringmobEntity;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModEntities;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest {
	/** A mob with its egg, type, the name of its geo file and the texture name the mob holds. */
	private record Kind(Supplier<Item> egg, Supplier<? extends EntityType<?>> type, String geo, boolean monster, Function<Entity, String> texture) {
	}

	/**
	 * Each entry ties one mob to what the tests expect of it. geo is both the name getTexture must
	 * return and the stem of its animation names; for example, "springimob" expects
	 * animation.springimob.idle and .walk. monster decides three things: whether the mob must be a
	 * Monster, whether it carries the attribute tested at 2, and whether Peaceful refuses its
	 * natural spawn. The texture function casts, so it only works on the class that the entry's
	 * type creates.
	 */
	private static final List<Kind> KINDS = List.of(
			new Kind(CaramelCrazeModModItems.FIONN_SPAWN_EGG, CaramelCrazeModModEntities.FIONN, "fionmob", false, mob -> ((FionnEntity) mob).getTexture()),
			new Kind(CaramelCrazeModModItems.SPRINGMOB_SPAWN_EGG, CaramelCrazeModModEntities.SPRINGMOB, "springimob", true, mob -> ((SpringmobEntity) mob).getTexture()),
			new Kind(CaramelCrazeModModItems.FIONAN_SPAWN_EGG, CaramelCrazeModModEntities.FIONAN, "fionanim", true, mob -> ((FionanEntity) mob).getTexture()));
	private static Minecraft mc;

	@BeforeAll
	static void loadMod() throws Exception {
		mc = Main.start();
	}

	@Test
	void eachEggMakesItsMobWithItsAttributesSizeAndClientCopy() {
		ServerLevel level = mc.m_91092_().m_129783_();
		ServerPlayer player = mc.m_91092_().player();
		for (int i = 0; i < KINDS.size(); i++) {
			Kind kind = KINDS.get(i);
			// Copied before the egg is used, so the filter below compares against the entities of
			// that moment rather than a list that changes once the mob is added.
			List<Entity> before = List.copyOf(level.entities());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(kind.egg().get()));
			// Each kind clicks a different block, i*4 along x (0, 4 and 8), so no two mobs share a
			// block.
			kind.egg().get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(i * 4, 64, 0)));
			List<Entity> spawned = level.entities().stream().filter(entity -> !before.contains(entity)).toList();
			assertEquals(1, spawned.size(), kind.geo());
			Mob mob = (Mob) spawned.get(0);
			assertSame(kind.type().get(), mob.m_6095_());
			// The mob must stand one block above the clicked block; for example, for i = 1 the
			// click at (4, 64, 0) must put it at (4, 65, 0).
			assertEquals(new BlockPos(i * 4, 65, 0), mob.m_20183_());
			assertEquals(kind.monster(), mob instanceof Monster);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
			// Only monsters carry this attribute, at 2. On the non-monster the read must throw
			// IllegalArgumentException, which the test takes as the attribute being absent.
			if (kind.monster())
				assertEquals(2, mob.m_21133_(Attributes.f_22281_));
			else
				assertThrows(IllegalArgumentException.class, () -> mob.m_21133_(Attributes.f_22281_));
			assertEquals(0.6f, mob.m_20205_());
			assertEquals(1.8f, mob.m_20206_());
			assertEquals(kind.type().get() == CaramelCrazeModModEntities.FIONAN.get(), mob.m_5825_());
			// The client level must hold an entity under the server mob's id, which Minecraft's
			// add hook creates for non-player entities. Matching class and type show that the
			// client built the same kind of mob.
			Entity copy = mc.f_91073_.m_6815_(mob.m_19879_());
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.m_6095_(), copy.m_6095_());
		}
	}

	@Test
	void renderingReadsEachMobsAssetsWithTheTextureItHolds() {
		List<ResourceLocation> textures = new ArrayList<>();
		// Records the texture of every render type the renderer asks a buffer for, and hands back
		// a consumer that drops every vertex, so textures lists the buffer requests of one render.
		MultiBufferSource buffers = renderType -> {
			textures.add(renderType.texture());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			};
		};
		for (Kind kind : KINDS) {
			Entity mob = kind.type().get().m_20615_(mc.f_91073_);
			render(mob, buffers);
			assertEquals(kind.geo(), kind.texture().apply(mob));
			// The render must ask for exactly one buffer, textured with
			// textures/entities/<name>.png under the mod id; for example, FIONAN asks for
			// textures/entities/fionanim.png.
			assertEquals(List.of(texture(kind.texture().apply(mob))), textures);
			textures.clear();
		}
	}

	@Test
	void eachTypeHasItsSpawnPlacementAfterCommonSetup() {
		ServerLevel level = mc.m_91092_().m_129783_();
		for (Kind kind : KINDS) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(kind.type().get()));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(kind.type().get()));
		}
		level.setDifficulty(Difficulty.PEACEFUL);
		try {
			for (Kind kind : KINDS)
				assertEquals(!kind.monster(), SpawnPlacements.m_217074_(kind.type().get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), kind.geo());
		} finally {
			level.setDifficulty(Difficulty.NORMAL);
		}
	}

	@Test
	void walkAndIdleAnimationsFollowMovement() {
		MultiBufferSource buffers = renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
		};
		for (Kind kind : KINDS) {
			Entity mob = kind.type().get().m_20615_(mc.f_91073_);
			List<? extends AnimationController<?>> controllers = List.copyOf(((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().values());
			assertEquals(1, controllers.size());
			// The current animation is read only after a render, because that is where GeckoLib
			// runs the single controller taken above.
			render(mob, buffers);
			assertEquals(RawAnimation.begin().thenLoop("animation." + kind.geo() + ".idle"), controllers.get(0).getCurrentRawAnimation());
			mob.m_20256_(new Vec3(0.1, 0, 0.1));
			render(mob, buffers);
			assertEquals(RawAnimation.begin().thenLoop("animation." + kind.geo() + ".walk"), controllers.get(0).getCurrentRawAnimation());
			mob.m_20256_(Vec3.f_82478_);
			render(mob, buffers);
			assertEquals(RawAnimation.begin().thenLoop("animation." + kind.geo() + ".idle"), controllers.get(0).getCurrentRawAnimation());
		}
	}

	/**
	 * Uses the same fixed arguments on every call and a new PoseStack each time, so no transform
	 * carries over from one render to the next.
	 */
	private static void render(Entity mob, MultiBufferSource buffers) {
		mc.m_91290_().m_114384_(mob, 0, 64, 0, 0, 1, new PoseStack(), buffers, 0xF000F0);
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation(CaramelCrazeModMod.MODID, "textures/entities/" + name + ".png");
	}
}
