/*
 * Sets up the mod. The constructor registers the block, item, tab and menu registers on the mod
 * event bus and subscribes this instance to game events. queueServerWork and tick share a static
 * queue and a static tick counter. Each queued action runs at the end of the server tick that
 * brings the counter up to its due tick.
 */
package com.evnora.fridge;

import com.evnora.fridge.init.FridgeModBlocks;
import com.evnora.fridge.init.FridgeModItems;
import com.evnora.fridge.init.FridgeModMenus;
import com.evnora.fridge.init.FridgeModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fridge")
public class FridgeMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public FridgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FridgeModBlocks.REGISTRY.register(bus);
		FridgeModItems.REGISTRY.register(bus);
		FridgeModTabs.REGISTRY.register(bus);
		FridgeModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		// The due tick is relative to the counter now: with serverTicks at 10 and ticks at 5, the
		// action runs when the counter reaches 15. A ticks value of zero or less runs at the next
		// end phase, and Map.entry throws on a null action.
		workQueue.add(Map.entry(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			// The loop iterates a snapshot, so the removals don't disturb it. Work that an action
			// queues during the loop waits at least until the next tick. Each entry is removed
			// before it runs, so an action that throws is not run again.
			for (Map.Entry<Integer, Runnable> work : List.copyOf(workQueue)) {
				if (work.getKey() <= serverTicks) {
					workQueue.remove(work);
					work.getValue().run();
				}
			}
		}
	}
}
