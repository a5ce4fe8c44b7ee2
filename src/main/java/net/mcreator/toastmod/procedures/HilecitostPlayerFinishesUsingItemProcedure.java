/*
 * Switches a server player entity to creative mode and queues work that later sets it back to
 * survival. Entities that are not server players are left unchanged.
 */
package net.mcreator.toastmod.procedures;

import net.mcreator.toastmod.ToastmodMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class HilecitostPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any work is queued.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
		// Back to survival after 80 ticks
		ToastmodMod.queueServerWork(80, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SURVIVAL);
		});
	}
}
