/*
 * Registers three mob entity types in a deferred register. On the mod bus it also runs their setup
 * hooks and supplies their attribute maps. Each type is a builder wrapped in a supplier, so it
 * only exists after the entity registry event. The attribute event reads the types with get and
 * relies on that order. Each entity class must offer a static init and createAttributes, which
 * this class calls.
 */
package net.mcreator.aardvarksfurniture.init;

import net.mcreator.aardvarksfurniture.entity.ChairDebugShortEntity;
import net.mcreator.aardvarksfurniture.entity.ChairdebugEntity;
import net.mcreator.aardvarksfurniture.entity.RetrochairEntity;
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

/**
 * The subscriber is bound to the mod bus because both handled events, common setup and attribute
 * creation, are mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AardvarksfurnitureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "aardvarksfurniture");
	/**
	 * All three types share the same settings: monster category, velocity updates, tracking range
	 * 64 and update interval 3. The client factory lets the client build the entity from spawn
	 * data. The last call here gets 0.4f and 0.2f, where the other two get 0.4f and 0.3f.
	 */
	public static final RegistryObject<EntityType<ChairDebugShortEntity>> CHAIR_DEBUG_SHORT = register("chair_debug_short",
			EntityType.Builder.<ChairDebugShortEntity>m_20704_(ChairDebugShortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairDebugShortEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<RetrochairEntity>> RETROCHAIR = register("retrochair",
			EntityType.Builder.<RetrochairEntity>m_20704_(RetrochairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RetrochairEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ChairdebugEntity>> CHAIRDEBUG = register("chairdebug",
			EntityType.Builder.<ChairdebugEntity>m_20704_(ChairdebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairdebugEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder is built inside the supplier so construction waits for registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to the final builder call, so the built type carries
		// the same key it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init hooks on the main thread after parallel mod setup, so
		// they do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			ChairDebugShortEntity.init();
			RetrochairEntity.init();
			ChairdebugEntity.init();
		});
	}

	/**
	 * This event comes after entity registration, so get on each handle is valid here. Each
	 * createAttributes builder is finished with m_22265_ and stored as the attribute map for its
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHAIR_DEBUG_SHORT.get(), ChairDebugShortEntity.createAttributes().m_22265_());
		event.put(RETROCHAIR.get(), RetrochairEntity.createAttributes().m_22265_());
		event.put(CHAIRDEBUG.get(), ChairdebugEntity.createAttributes().m_22265_());
	}
}
