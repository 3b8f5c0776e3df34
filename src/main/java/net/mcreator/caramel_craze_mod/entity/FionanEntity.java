package net.mcreator.caramel_craze_mod.entity;

import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FionanEntity extends Monster implements GeoEntity {
	private static final RawAnimation WALK = RawAnimation.begin().thenLoop("animation.fionanim.walk");
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.fionanim.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "fionanim";

	/**
	 * The client's copy of a mob the server spawned; it takes the registered type.
	 */
	public FionanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaramelCrazeModModEntities.FIONAN.get(), world);
	}

	public FionanEntity(EntityType<FionanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture's name under textures/entities, without ".png"; the model reads it on every
	 * frame.
	 */
	public String getTexture() {
		return texture;
	}

	/**
	 * Must run on the main thread, as the spawn placement table is not thread safe.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CaramelCrazeModModEntities.FIONAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	/**
	 * Loops the walk animation while the mob moves and the idle animation otherwise.
	 */
	private PlayState movementPredicate(AnimationState<FionanEntity> event) {
		return event.setAndContinue(event.isMoving() ? WALK : IDLE);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
