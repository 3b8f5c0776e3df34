package net.mcreator.caramel_craze_mod.entity;

import net.mcreator.caramel_craze_mod.CaramelCrazeModMod;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModEntities;
import net.mcreator.caramel_craze_mod.init.CaramelCrazeModModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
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

public class FionnEntity extends PathfinderMob implements GeoEntity {
	private static final RawAnimation WALK = RawAnimation.begin().thenLoop("animation.fionmob.walk");
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.fionmob.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "fionmob";

	/**
	 * The client's copy of a mob the server spawned; it takes the registered type.
	 */
	public FionnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaramelCrazeModModEntities.FIONN.get(), world);
	}

	public FionnEntity(EntityType<FionnEntity> type, Level world) {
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
	 * A right click opens Fionintrface at the mob's block position; only the server opens it.
	 */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		CaramelCrazeModMod.openMenu(player, CaramelCrazeModModMenus.FIONINTRFACE.get(), this.m_20183_());
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Must run on the main thread, as the spawn placement table is not thread safe.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CaramelCrazeModModEntities.FIONN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	/**
	 * Loops the walk animation while the mob moves and the idle animation otherwise.
	 */
	private PlayState movementPredicate(AnimationState<FionnEntity> event) {
		return event.setAndContinue(event.isMoving() ? WALK : IDLE);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
