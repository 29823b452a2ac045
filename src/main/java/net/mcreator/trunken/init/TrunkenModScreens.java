/*
 * Links the menu type to its screen class on the client and declares an interface for updating one
 * menu element by type, name and state.
 */
package net.mcreator.trunken.init;

import net.mcreator.trunken.client.gui.TRUKENGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrunkenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TrunkenModMenus.TRUKENGUI.get(), TRUKENGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
