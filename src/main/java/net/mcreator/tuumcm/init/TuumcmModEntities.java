/*
 * Defines the mod's three mob types and hooks them into mod-bus setup. Each type's builder is kept
 * until the entity registry fires, when register() builds it under its name. Common setup then
 * runs each entity class's init, and the attribute event gives each type its attribute map.
 * Renderers and spawn eggs read the three RegistryObject fields.
 */
package net.mcreator.tuumcm.init;

import net.mcreator.tuumcm.entity.CrigEntity;
import net.mcreator.tuumcm.entity.PIgEntity;
import net.mcreator.tuumcm.entity.TheBlueLobsterEntity;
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
public class TuumcmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tuumcm");
	/**
	 * All three types share these settings: velocity updates sent to clients, tracking range 64,
	 * an update every 3 ticks, and a client factory that builds the entity from its spawn packet.
	 * The final call sets the hitbox, here 0.9 wide by 0.9 high.
	 */
	public static final RegistryObject<EntityType<PIgEntity>> P_IG = register("p_ig",
			EntityType.Builder.<PIgEntity>m_20704_(PIgEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PIgEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CrigEntity>> CRIG = register("crig",
			EntityType.Builder.<CrigEntity>m_20704_(CrigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBlueLobsterEntity>> THE_BLUE_LOBSTER = register("the_blue_lobster",
			EntityType.Builder.<TheBlueLobsterEntity>m_20704_(TheBlueLobsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBlueLobsterEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers creating the type until registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// These calls are deferred to the main thread because setup handlers can run in parallel.
		event.enqueueWork(() -> {
			PIgEntity.init();
			CrigEntity.init();
			TheBlueLobsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(P_IG.get(), PIgEntity.createAttributes().m_22265_());
		event.put(CRIG.get(), CrigEntity.createAttributes().m_22265_());
		// The lobster's attributes come from m_30425_ instead of a createAttributes method.
		event.put(THE_BLUE_LOBSTER.get(), TheBlueLobsterEntity.m_30425_().m_22265_());
	}
}
