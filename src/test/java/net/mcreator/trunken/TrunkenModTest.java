/*
 * JUnit 4 tests of the registered content. One class-wide setup runs TrunkenExample.load before
 * any test, and both tests then read the resulting tab and the spawn egg from TrunkenModItems.
 */
package net.mcreator.trunken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.trunken.entity.TRUKENEntity;
import net.mcreator.trunken.init.TrunkenModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrunkenModTest {
	private static CreativeModeTab tab;

	@BeforeClass
	public static void load() {
		tab = TrunkenExample.load();
	}

	@Test
	public void tabHoldsSpawnEggUnderTitleKey() {
		assertEquals("item_group.trunken.trukencreative", tab.title().key());
		// Comparing whole lists requires the tab to list exactly one item, that spawn egg.
		assertEquals(List.of(TrunkenModItems.TRUKEN_SPAWN_EGG.get()), tab.items());
	}

	@Test
	public void spawnEggCreatesTrukenEntity() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) TrunkenModItems.TRUKEN_SPAWN_EGG.get();
		assertTrue(egg.getType().create(new Level()) instanceof TRUKENEntity);
	}
}
