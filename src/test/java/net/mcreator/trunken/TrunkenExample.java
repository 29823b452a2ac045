/*
 * Runs the loader's steps outside the game for main and the tests: load returns the bound creative
 * tab, and main prints its title key, icon and each item with the entity it spawns.
 */
package net.mcreator.trunken;

import net.mcreator.trunken.init.TrunkenModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the game's part: loads the mod, registers its content and reads the creative tab. */
public class TrunkenExample {
	public static CreativeModeTab load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TrunkenMod(modEventBus);
		// This post must follow the constructor, which attaches the registers' listeners; it is
		// what fills the holders, including the tab read next.
		modEventBus.post(new RegisterEvent());
		return TrunkenModTabs.TRUKENCREATIVE.get();
	}

	public static void main(String[] args) {
		CreativeModeTab tab = load();
		System.out.println(tab.title().key() + ", icon " + tab.icon().get());
		for (Item item : tab.items())
			System.out.println(item + " spawns " + ((DeferredSpawnEggItem) item).getType().create(new Level()));
	}
}
