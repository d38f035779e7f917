/*
 * Drives the mod outside a game. It builds FridgeMod, which fills the registers, collects the food
 * tab contents and runs client setup. It then opens a boiler menu for a fresh player on a level
 * built with clientSide false. After placing stacks in both slots it advances 200 end-phase server
 * ticks and keeps the results in static fields for FridgeModTest. Finally it builds the screen
 * registered for the menu, draws it and passes it key 256.
 */
package com.evnora.fridge;

import com.evnora.fridge.init.FridgeModItems;
import com.evnora.fridge.init.FridgeModMenus;
import com.evnora.fridge.init.FridgeModScreens;
import com.evnora.fridge.init.FridgeModTabs;
import com.evnora.fridge.world.inventory.BoilerguiMenu;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	static BuildCreativeModeTabContentsEvent foodTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_,
			new ArrayList<>());
	static Player player = new Player();
	static ItemStack water, eggs;

	public static void main(String[] args) {
		FridgeMod mod = new FridgeMod();
		FridgeModTabs.buildTabContentsVanilla(foodTab);
		FridgeModScreens.clientLoad(new FMLClientSetupEvent());
		// This must be set before the menu is built, because the menu constructor reads the level
		// from the player. The false flag lets the slot-0 hook run the procedure.
		player.f_19853_ = new Level(false);
		BoilerguiMenu menu = new BoilerguiMenu(0, player.f_36093_, null);
		// FridgeModTest expects this field to be null once the screen has handled the key.
		player.f_36096_ = menu;
		eggs = new ItemStack(Items.f_42521_);
		eggs.m_41764_(3);
		// Slot 1 is filled first, because putting a stack into slot 0 fires the procedure hook;
		// slot 1 already holds the three eggs by then.
		menu.get().get(1).m_5852_(eggs);
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42447_));
		// This is read after the hook has run, so it captures what the procedure left in slot 0.
		water = menu.get().get(0).m_7993_();
		// The counter starts at zero here, so any work queued with a delay of 200 ticks or less
		// runs inside this loop.
		for (int tick = 0; tick < 200; tick++)
			mod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		eggs = menu.get().get(1).m_7993_();
		System.out.println("slot 1 holds " + eggs.m_41613_() + " boiled eggs: "
				+ (eggs.m_41720_() == FridgeModItems.BOILED_EGG.get()));
		// This uses the constructor that client setup stored for this menu type; the lookup yields
		// null if none was stored.
		var screen = MenuScreens.SCREENS.get(FridgeModMenus.BOILERGUI.get()).create(menu, player.f_36093_,
				Component.m_237115_("gui.fridge.boilergui"));
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		screen.m_7933_(256, 0, 0);
	}
}
