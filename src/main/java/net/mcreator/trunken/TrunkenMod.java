/*
 * Entry point of the trunken mod. Its constructor hooks the entity, item and creative-tab
 * registers onto the mod event bus, so their entries are created once a registration event is
 * posted there.
 */
package net.mcreator.trunken;

import net.mcreator.trunken.init.TrunkenModEntities;
import net.mcreator.trunken.init.TrunkenModItems;
import net.mcreator.trunken.init.TrunkenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trunken")
public class TrunkenMod {
	public TrunkenMod(IEventBus modEventBus) {
		TrunkenModEntities.REGISTRY.register(modEventBus);
		TrunkenModItems.REGISTRY.register(modEventBus);
		TrunkenModTabs.REGISTRY.register(modEventBus);
	}
}
