/*
 * Declares the three custom entity types under the caramel_craze_mod namespace and hooks their
 * setup into the mod event bus. The static fields only queue suppliers in REGISTRY, and the types
 * are built when that registry fires. After that, common setup runs each entity's init, and the
 * attribute event attaches each type's attributes.
 */
package net.mcreator.caramel_craze_mod.init;

import net.mcreator.caramel_craze_mod.entity.FionanEntity;
import net.mcreator.caramel_craze_mod.entity.FionnEntity;
import net.mcreator.caramel_craze_mod.entity.SpringmobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaramelCrazeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "caramel_craze_mod");
	/**
	 * FIONN is the only type in the CREATURE category; the other two are MONSTER. All three share
	 * a tracking range of 64, an update interval of 3, and the same constructor as their client
	 * factory.
	 */
	public static final RegistryObject<EntityType<FionnEntity>> FIONN = register("fionn",
			EntityType.Builder.<FionnEntity>m_20704_(FionnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FionnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringmobEntity>> SPRINGMOB = register("springmob",
			EntityType.Builder.<SpringmobEntity>m_20704_(SpringmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FionanEntity>> FIONAN = register("fionan",
			EntityType.Builder.<FionanEntity>m_20704_(FionanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FionanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and builds it under its own registry name, so construction
	 * waits until the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run one after another on the main thread
		// rather than during parallel setup.
		event.enqueueWork(() -> {
			FionnEntity.init();
			SpringmobEntity.init();
			FionanEntity.init();
		});
	}

	/**
	 * get() is only valid once the types are registered, and each type declared above needs its
	 * own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIONN.get(), FionnEntity.createAttributes().m_22265_());
		event.put(SPRINGMOB.get(), SpringmobEntity.createAttributes().m_22265_());
		event.put(FIONAN.get(), FionanEntity.createAttributes().m_22265_());
	}
}
