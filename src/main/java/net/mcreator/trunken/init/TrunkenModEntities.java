/*
 * Holds the mod's entity register and its one entry, TRUKEN, an entity type named "truken" whose
 * factory builds TRUKENEntity.
 */
package net.mcreator.trunken.init;

import net.mcreator.trunken.entity.TRUKENEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrunkenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "trunken");
	/**
	 * The holder stays empty until a registration event runs this supplier, so calling get()
	 * before then fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TRUKENEntity>> TRUKEN = REGISTRY.register("truken", () -> new EntityType<>(TRUKENEntity::new));
}
