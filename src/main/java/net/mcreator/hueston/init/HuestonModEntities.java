/*
 * Registers six mob entity types under the "hueston" namespace and wires their startup hooks on
 * the mod event bus. Each static field hands a builder to register, which defers building until
 * the DeferredRegister fires, so the RegistryObject fields may only be read with get() after
 * registration. Two handlers then use those fields: common setup queues each entity class's init()
 * on the main thread, and attribute creation pairs each registered type with the attribute set its
 * class builds. Adding an entity means adding a field here and a line in both handlers.
 */
package net.mcreator.hueston.init;

import net.mcreator.hueston.entity.FancyJamessonEntity;
import net.mcreator.hueston.entity.HuestonGodEntity;
import net.mcreator.hueston.entity.HuestonMonsterEntity;
import net.mcreator.hueston.entity.HuestonmanEntity;
import net.mcreator.hueston.entity.MrJamessonEntity;
import net.mcreator.hueston.entity.SirWaltersonEntity;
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
public class HuestonModEntities {
	/**
	 * Shared deferred register for entity types; every entry below lands in the "hueston"
	 * namespace, so each registry name must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hueston");
	/**
	 * All six builders use MobCategory.MONSTER, velocity updates on, update interval 3 and the
	 * same 0.6f, 1.8f arguments, and pass the constructor reference again as the client factory;
	 * only the deviations are noted further down.
	 */
	public static final RegistryObject<EntityType<HuestonmanEntity>> HUESTONMAN = register("huestonman",
			EntityType.Builder.<HuestonmanEntity>m_20704_(HuestonmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuestonmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuestonMonsterEntity>> HUESTON_MONSTER = register("hueston_monster",
			EntityType.Builder.<HuestonMonsterEntity>m_20704_(HuestonMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuestonMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuestonGodEntity>> HUESTON_GOD = register("hueston_god",
			EntityType.Builder.<HuestonGodEntity>m_20704_(HuestonGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuestonGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrJamessonEntity>> MR_JAMESSON = register("mr_jamesson",
			EntityType.Builder.<MrJamessonEntity>m_20704_(MrJamessonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrJamessonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 here, twice the 64 used by the other five types.
	 */
	public static final RegistryObject<EntityType<FancyJamessonEntity>> FANCY_JAMESSON = register("fancy_jamesson",
			EntityType.Builder.<FancyJamessonEntity>m_20704_(FancyJamessonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FancyJamessonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other five, this builder chain has no m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<SirWaltersonEntity>> SIR_WALTERSON = register("sir_walterson",
			EntityType.Builder.<SirWaltersonEntity>m_20704_(SirWaltersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirWaltersonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder is finished inside the supplier, so m_20712_ receives the same string as the
	 * registry key, e.g. "hueston_god", and runs only when the register fires rather than at class
	 * load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to run on the main thread after the parallel setup
		// phase, in the listed order.
		event.enqueueWork(() -> {
			HuestonmanEntity.init();
			HuestonMonsterEntity.init();
			HuestonGodEntity.init();
			MrJamessonEntity.init();
			FancyJamessonEntity.init();
			SirWaltersonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the registries are filled; a
		// type left out of this handler gets no attributes.
		event.put(HUESTONMAN.get(), HuestonmanEntity.createAttributes().m_22265_());
		event.put(HUESTON_MONSTER.get(), HuestonMonsterEntity.createAttributes().m_22265_());
		event.put(HUESTON_GOD.get(), HuestonGodEntity.createAttributes().m_22265_());
		event.put(MR_JAMESSON.get(), MrJamessonEntity.createAttributes().m_22265_());
		event.put(FANCY_JAMESSON.get(), FancyJamessonEntity.createAttributes().m_22265_());
		event.put(SIR_WALTERSON.get(), SirWaltersonEntity.createAttributes().m_22265_());
	}
}
