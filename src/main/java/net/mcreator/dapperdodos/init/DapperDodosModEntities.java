/*
 * Declares the mod's four entity types as deferred holders and supplies the attributes each living
 * type needs. The holders are created when the class loads, but each type is only built inside the
 * register's supplier. registerAttributes reads them with get(), which works because that event
 * comes after registration.
 */
package net.mcreator.dapperdodos.init;

import net.mcreator.dapperdodos.entity.BabyDodoEntity;
import net.mcreator.dapperdodos.entity.DodoBreedEntity;
import net.mcreator.dapperdodos.entity.DodoEntity;
import net.mcreator.dapperdodos.entity.LightningDodoEntity;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class DapperDodosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dapper_dodos");
	/**
	 * These use the CREATURE category. sized(0.6f, 0.8f) means a width of 0.6 and a height of 0.8
	 * blocks, and all three adult kinds share it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>of(DodoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoBreedEntity>> DODO_BREED = register("dodo_breed",
			EntityType.Builder.<DodoBreedEntity>of(DodoBreedEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	/**
	 * The baby's box is smaller: 0.4 wide and 0.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyDodoEntity>> BABY_DODO = register("baby_dodo",
			EntityType.Builder.<BabyDodoEntity>of(BabyDodoEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningDodoEntity>> LIGHTNING_DODO = register("lightning_dodo",
			EntityType.Builder.<LightningDodoEntity>of(LightningDodoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));

	// Each type is built only when entity types are registered.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key built here must equal the register's name, so both come from registryname. For
		// example, "dodo" gives dapper_dodos:dodo for both the holder and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dapper_dodos", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs its attributes here, or spawning it fails; the adult kinds share the dodo's.
		event.put(DODO.get(), DodoEntity.createAttributes().build());
		// DodoBreedEntity has no createAttributes of its own, so it gets the dodo's set with 10
		// health.
		event.put(DODO_BREED.get(), DodoEntity.createAttributes().build());
		event.put(BABY_DODO.get(), BabyDodoEntity.createAttributes().build());
		event.put(LIGHTNING_DODO.get(), DodoEntity.createAttributes().build());
	}
}
