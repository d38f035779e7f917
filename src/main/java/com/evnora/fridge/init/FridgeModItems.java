/*
 * Declares the fridge namespace's items: the boiler's block item and the boiled egg.
 */
package com.evnora.fridge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FridgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fridge");
	public static final RegistryObject<Item> BOILER = REGISTRY.register("boiler",
			() -> new BlockItem(FridgeModBlocks.BOILER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg",
			() -> new Item(new Item.Properties()));
}
