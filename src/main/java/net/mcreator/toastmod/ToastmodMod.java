/*
 * Registers the item, entity and tab registries on the mod bus, and runs delayed server work. Each
 * ServerTickEvent.Post lowers every queued count by one and runs each action whose count was 1 or
 * less.
 */
package net.mcreator.toastmod;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.toastmod.init.ToastmodModEntities;
import net.mcreator.toastmod.init.ToastmodModItems;
import net.mcreator.toastmod.init.ToastmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("toastmod")
@EventBusSubscriber
public class ToastmodMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public ToastmodMod(IEventBus modEventBus) {
		ToastmodModItems.REGISTRY.register(modEventBus);
		ToastmodModEntities.REGISTRY.register(modEventBus);
		ToastmodModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Keyed by the action, so queueing the same Runnable again replaces its count.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		// Looping over a copy lets a running action queue new work, which is counted from the next
		// tick; a count of 2 runs on the second event.
		for (Map.Entry<Runnable, Integer> work : new HashMap<>(workQueue).entrySet()) {
			workQueue.put(work.getKey(), work.getValue() - 1);
			if (work.getValue() <= 1) {
				workQueue.remove(work.getKey());
				work.getKey().run();
			}
		}
	}
}
