/*
 * Registers one menu type, boilergui, under the fridge namespace. IForgeMenuType.create builds a
 * type whose factory receives the window id, player inventory and an extra data buffer, all passed
 * to BoilerguiMenu's constructor.
 */
package com.evnora.fridge.init;

import com.evnora.fridge.world.inventory.BoilerguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FridgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"fridge");
	public static final RegistryObject<MenuType<BoilerguiMenu>> BOILERGUI = REGISTRY.register("boilergui",
			() -> IForgeMenuType.create(BoilerguiMenu::new));
}
