/*
 * Registers four monster entity types under the somebody namespace through one DeferredRegister,
 * all with the same tracking, update and size settings, and handles two mod-bus events for them.
 * The register helper defers building each type until the registry fires. Common setup then calls
 * each entity class's init, and attribute creation attaches each class's attributes to its type.
 * Adding a type means adding its field, its init call and its registerAttributes entry together.
 */
package net.mcreator.somebody.init;

import net.mcreator.somebody.entity.SomebodyEntity;
import net.mcreator.somebody.entity.SomebodyStareEntity;
import net.mcreator.somebody.entity.UnknownEntity;
import net.mcreator.somebody.entity.UnknownStareEntity;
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
public class SomebodyModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "somebody");

    public static final RegistryObject<EntityType<SomebodyEntity>> SOMEBODY = register("somebody",
	    EntityType.Builder.<SomebodyEntity>m_20704_(SomebodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

		.setUpdateInterval(3).setCustomClientFactory(SomebodyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SomebodyStareEntity>> SOMEBODY_STARE = register("somebody_stare",
	    EntityType.Builder.<SomebodyStareEntity>m_20704_(SomebodyStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

		.setUpdateInterval(3).setCustomClientFactory(SomebodyStareEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown",
	    EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

		.setUpdateInterval(3).setCustomClientFactory(UnknownEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UnknownStareEntity>> UNKNOWN_STARE = register("unknown_stare",
	    EntityType.Builder.<UnknownStareEntity>m_20704_(UnknownStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

		.setUpdateInterval(3).setCustomClientFactory(UnknownStareEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The builder is captured in the supplier, so m_20712_ runs with the registry name only when
     * REGISTRY fires, not when the class loads.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
	return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
	// enqueueWork moves the four init calls out of the parallel setup dispatch, and they run in
	// the listed order.
	event.enqueueWork(() -> {
	    SomebodyEntity.init();
	    SomebodyStareEntity.init();
	    UnknownEntity.init();
	    UnknownStareEntity.init();
	});
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
	// Each get() needs the entity registry already filled, which holds by the time this event
	// fires. The m_22265_ result of each class's createAttributes is stored under that class's own
	// type.
	event.put(SOMEBODY.get(), SomebodyEntity.createAttributes().m_22265_());
	event.put(SOMEBODY_STARE.get(), SomebodyStareEntity.createAttributes().m_22265_());
	event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
	event.put(UNKNOWN_STARE.get(), UnknownStareEntity.createAttributes().m_22265_());
    }
}
