/*
 * Registers the mod's one block, boiler, under the fridge namespace through a deferred register;
 * BOILER only yields a BoilerBlock once that register has been run.
 */
package com.evnora.fridge.init;

import com.evnora.fridge.block.BoilerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FridgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fridge");
	public static final RegistryObject<Block> BOILER = REGISTRY.register("boiler", () -> new BoilerBlock());
}
