/*
 * On the client only, binds the boilergui menu type to BoilerguiScreen during client setup, so
 * opening that menu shows this screen.
 */
package com.evnora.fridge.init;

import com.evnora.fridge.client.gui.BoilerguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class FridgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the setup
		// event's thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FridgeModMenus.BOILERGUI.get(), BoilerguiScreen::new);
		});
	}
}
