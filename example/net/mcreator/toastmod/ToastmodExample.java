/*
 * Puts the mod on a new event bus and prints the toasts tab's icon class and each listed item's
 * class. Then a player finishes using the Hilecitost item, 80 server ticks are posted, and the
 * player's game mode is added after ticks 79 and 80.
 */
package net.mcreator.toastmod;

import net.mcreator.toastmod.init.ToastmodModItems;
import net.mcreator.toastmod.init.ToastmodModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ToastmodExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ToastmodMod(bus);
		// Registering the class subscribes its static tick handler, which counts down and runs
		// queued work on each posted tick.
		bus.register(ToastmodMod.class);
		CreativeModeTab tab = ToastmodModTabs.TOASTS.get();
		StringBuilder out = new StringBuilder(tab.icon.get().item().getClass().getSimpleName() + ":");
		tab.displayItems.accept(null, item -> out.append(" " + item.getClass().getSimpleName()));
		ServerPlayer player = new ServerPlayer();
		ToastmodModItems.HILECITOST.get().finishUsingItem(null, null, player);
		for (int tick = 1; tick <= 80; tick++) {
			bus.post(new ServerTickEvent.Post());
			if (tick >= 79)
				out.append("\ntick " + tick + ": " + player.gameMode);
		}
		System.out.print(out);
	}
}
