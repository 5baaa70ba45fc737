/*
 * Registers three hostile mob types, then runs their per-type setup once common setup starts, and
 * finally supplies each type's attributes when the engine asks for them. Each type is built from a
 * Builder that gets the same tracking and velocity settings. The builder is not finished until the
 * registry fires. These registry objects are also read by the spawn eggs, the renderers and this
 * class's own attribute handler.
 */
package net.garnetro.velvet_toyland.init;

import net.garnetro.velvet_toyland.entity.StichedspiderEntity;
import net.garnetro.velvet_toyland.entity.StitchedCowEntity;
import net.garnetro.velvet_toyland.entity.StitchedPigEntity;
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
public class VelvetToylandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "velvet_toyland");
	/**
	 * All three types use MONSTER, a tracking range of 64 and an update interval of 3. Only the
	 * last builder call and its two float arguments differ between them. The custom client factory
	 * lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<StichedspiderEntity>> STICHEDSPIDER = register("stichedspider",
			EntityType.Builder.<StichedspiderEntity>m_20704_(StichedspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StichedspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<StitchedPigEntity>> STITCHED_PIG = register("stitched_pig",
			EntityType.Builder.<StitchedPigEntity>m_20704_(StitchedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StitchedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<StitchedCowEntity>> STITCHED_COW = register("stitched_cow",
			EntityType.Builder.<StitchedCowEntity>m_20704_(StitchedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StitchedCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The finishing builder call is placed inside the supplier, so it runs with the registry name
	 * only when REGISTRY is fired. For that to happen, REGISTRY must be registered on the mod
	 * event bus.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread instead of the parallel
		// setup workers.
		event.enqueueWork(() -> {
			StichedspiderEntity.init();
			StitchedPigEntity.init();
			StitchedCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an attribute map here. The .get() calls assume
		// entity registration has already finished. The spider starts from a different static
		// builder than the pig and cow.
		event.put(STICHEDSPIDER.get(), StichedspiderEntity.m_34328_().m_22265_());
		event.put(STITCHED_PIG.get(), StitchedPigEntity.createAttributes().m_22265_());
		event.put(STITCHED_COW.get(), StitchedCowEntity.createAttributes().m_22265_());
	}
}
