/*
 * Registers a creative tab with a title from a translation key and a sweet berry icon, listing
 * only the spawn egg.
 */
package net.mcreator.trunken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrunkenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trunken");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRUKENCREATIVE = REGISTRY.register("trukencreative",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trunken.trukencreative")).icon(() -> new ItemStack(Items.SWEET_BERRIES)).displayItems((parameters, tabData) -> {
				// get() runs only when the tab contents are built, which is after the egg item has
				// been registered.
				tabData.accept(TrunkenModItems.TRUKEN_SPAWN_EGG.get());
			}).build());
}
