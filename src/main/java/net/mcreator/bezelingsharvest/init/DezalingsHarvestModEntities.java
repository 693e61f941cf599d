/*
 * Defines the mod's entity types and hooks two mod-bus events that finish their setup. Each type
 * is described by an EntityType.Builder chain and handed through register to the deferred
 * REGISTRY, so the type object is built only at registration time. The common-setup handler then
 * runs each mob's init on the main thread, and the attribute handler pairs each mob type with its
 * attribute set. The projectile type is registered like the rest but appears in neither handler.
 */
package net.mcreator.bezelingsharvest.init;

import net.mcreator.bezelingsharvest.entity.BezelEntity;
import net.mcreator.bezelingsharvest.entity.DezalEntity;
import net.mcreator.bezelingsharvest.entity.FloatuhEntity;
import net.mcreator.bezelingsharvest.entity.FloatuhEntityProjectile;
import net.mcreator.bezelingsharvest.entity.GrabbuhEntity;
import net.mcreator.bezelingsharvest.entity.GumboEntity;
import net.mcreator.bezelingsharvest.entity.MindhiveEntity;
import net.mcreator.bezelingsharvest.entity.MinhurealEntity;
import net.mcreator.bezelingsharvest.entity.SenorMcSpeedEntity;
import net.mcreator.bezelingsharvest.entity.ShibawhoEntity;
import net.mcreator.bezelingsharvest.entity.WizalEntity;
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
public class DezalingsHarvestModEntities {
	/**
	 * Like the block register, this one only takes effect once it is registered with the mod event
	 * bus, and it uses the same "dezalings_harvest" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dezalings_harvest");
	/**
	 * The chains share velocity updates, tracking range 64 and update interval 3, with the
	 * arguments 0.6f, 1.8f to m_20699_. SENOR_MC_SPEED, FLOATUH, MINHUREAL and SHIBAWHO leave out
	 * m_20719_, while the other mob chains include it.
	 */
	public static final RegistryObject<EntityType<DezalEntity>> DEZAL = register("dezal",
			EntityType.Builder.<DezalEntity>m_20704_(DezalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DezalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrabbuhEntity>> GRABBUH = register("grabbuh",
			EntityType.Builder.<GrabbuhEntity>m_20704_(GrabbuhEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrabbuhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SenorMcSpeedEntity>> SENOR_MC_SPEED = register("senor_mc_speed",
			EntityType.Builder.<SenorMcSpeedEntity>m_20704_(SenorMcSpeedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SenorMcSpeedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloatuhEntity>> FLOATUH = register("floatuh",
			EntityType.Builder.<FloatuhEntity>m_20704_(FloatuhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloatuhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type differs from the mobs: it uses the MISC category, update interval 1 instead of 3,
	 * and 0.5f, 0.5f for m_20699_. It gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<FloatuhEntityProjectile>> FLOATUH_PROJECTILE = register("projectile_floatuh",
			EntityType.Builder.<FloatuhEntityProjectile>m_20704_(FloatuhEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FloatuhEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GumboEntity>> GUMBO = register("gumbo",
			EntityType.Builder.<GumboEntity>m_20704_(GumboEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumboEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinhurealEntity>> MINHUREAL = register("minhureal",
			EntityType.Builder.<MinhurealEntity>m_20704_(MinhurealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinhurealEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MindhiveEntity>> MINDHIVE = register("mindhive",
			EntityType.Builder.<MindhiveEntity>m_20704_(MindhiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MindhiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with tracking range 83 instead of 64.
	 */
	public static final RegistryObject<EntityType<ShibawhoEntity>> SHIBAWHO = register("shibawho",
			EntityType.Builder.<ShibawhoEntity>m_20704_(ShibawhoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(83).setUpdateInterval(3).setCustomClientFactory(ShibawhoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizalEntity>> WIZAL = register("wizal",
			EntityType.Builder.<WizalEntity>m_20704_(WizalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BezelEntity>> BEZEL = register("bezel",
			EntityType.Builder.<BezelEntity>m_20704_(BezelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BezelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created eagerly as each static field initialises. m_20712_ runs only
	 * inside the supplier, so the EntityType is built when the registry fires. For example,
	 * register("dezal", builder) yields a handle for the id "dezalings_harvest:dezal", and the
	 * handlers read it with get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase.
		// They therefore execute one after another in the order listed, rather than concurrently
		// with other mods' setup.
		event.enqueueWork(() -> {
			DezalEntity.init();
			GrabbuhEntity.init();
			SenorMcSpeedEntity.init();
			FloatuhEntity.init();
			GumboEntity.init();
			MinhurealEntity.init();
			MindhiveEntity.init();
			ShibawhoEntity.init();
			WizalEntity.init();
			BezelEntity.init();
		});
	}

	/**
	 * Each of the ten mob types passed to init gets one attribute entry here, and
	 * FLOATUH_PROJECTILE gets none. Every get() call relies on the entity registry having already
	 * fired.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEZAL.get(), DezalEntity.createAttributes().m_22265_());
		event.put(GRABBUH.get(), GrabbuhEntity.createAttributes().m_22265_());
		event.put(SENOR_MC_SPEED.get(), SenorMcSpeedEntity.createAttributes().m_22265_());
		event.put(FLOATUH.get(), FloatuhEntity.createAttributes().m_22265_());
		event.put(GUMBO.get(), GumboEntity.createAttributes().m_22265_());
		event.put(MINHUREAL.get(), MinhurealEntity.createAttributes().m_22265_());
		event.put(MINDHIVE.get(), MindhiveEntity.createAttributes().m_22265_());
		event.put(SHIBAWHO.get(), ShibawhoEntity.createAttributes().m_22265_());
		// WIZAL takes its attribute builder from m_34155_ instead of a createAttributes method
		// like the other entries. m_22265_ is then applied to it in the same way.
		event.put(WIZAL.get(), WizalEntity.m_34155_().m_22265_());
		event.put(BEZEL.get(), BezelEntity.createAttributes().m_22265_());
	}
}
