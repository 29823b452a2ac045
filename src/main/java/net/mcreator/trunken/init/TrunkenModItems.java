/*
 * Registers the mod's spawn egg item, and creation waits until the item registry fires.
 */
package net.mcreator.trunken.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrunkenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trunken");
	/**
	 * Passes the entity holder unresolved, so the type need not exist yet when the item is built.
	 */
	public static final DeferredItem<Item> TRUKEN_SPAWN_EGG = REGISTRY.register("truken_spawn_egg", () -> new DeferredSpawnEggItem(TrunkenModEntities.TRUKEN, -1, -1, new Item.Properties()));
}
