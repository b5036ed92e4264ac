/*
 * Declares the mod's three mob entity types through a deferred Forge registry and completes them
 * through two mod-bus events: common setup runs each entity's static init, and attribute creation
 * supplies each type's attribute map. The RegistryObject fields resolve only after registration,
 * so get() is called only inside the handlers.
 */
package net.mcreator.bettercallsaulmod.init;

import net.mcreator.bettercallsaulmod.entity.HectorSalamancaEntity;
import net.mcreator.bettercallsaulmod.entity.LaloEntity;
import net.mcreator.bettercallsaulmod.entity.SaulGoodmanEntity;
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
public class BetterCallSaulModModEntities {
	/**
	 * Entries queued here exist only once this DeferredRegister is attached to the mod event bus;
	 * the string is the namespace for every id below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"better_call_saul_mod");
	/**
	 * All three types share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and the entity's own constructor as client factory.
	 */
	public static final RegistryObject<EntityType<HectorSalamancaEntity>> HECTOR_SALAMANCA = register("hector_salamanca",
			EntityType.Builder.<HectorSalamancaEntity>m_20704_(HectorSalamancaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HectorSalamancaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaloEntity>> LALO = register("lalo",
			EntityType.Builder.<LaloEntity>m_20704_(LaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaulGoodmanEntity>> SAUL_GOODMAN = register("saul_goodman",
			EntityType.Builder.<SaulGoodmanEntity>m_20704_(SaulGoodmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaulGoodmanEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built at registration time
		// and named by the same string used as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HectorSalamancaEntity.init();
			LaloEntity.init();
			SaulGoodmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here; get() resolves because the entity
		// registry has already fired when this event arrives.
		event.put(HECTOR_SALAMANCA.get(), HectorSalamancaEntity.createAttributes().m_22265_());
		event.put(LALO.get(), LaloEntity.createAttributes().m_22265_());
		event.put(SAUL_GOODMAN.get(), SaulGoodmanEntity.createAttributes().m_22265_());
	}
}
