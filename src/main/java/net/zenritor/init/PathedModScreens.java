/*
 * Runs only on the client, binding the color selection menu type to ColorSelectScreen so opening
 * that menu shows it; the event fires after menu registration, so get() resolves.
 */
package net.zenritor.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.zenritor.client.gui.ColorSelectScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PathedModMenus.COLOR_SELECT.get(),
				ColorSelectScreen::new);
	}
}
