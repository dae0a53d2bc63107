/*
 * On the client only, links the tosgui menu type to TOSGUIScreen, so opening that menu shows this
 * screen.
 */
package net.mcreator.supercraftability.init;

import net.mcreator.supercraftability.client.gui.TOSGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupercraftabilityModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because menu types are already registered by the time this event
		// fires.
		event.register(SupercraftabilityModMenus.TOSGUI.get(), TOSGUIScreen::new);
	}
}
