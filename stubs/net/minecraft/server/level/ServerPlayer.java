// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Minecraft's ServerPlayer.gameMode is a ServerPlayerGameMode, not a GameType.
	 */
	public GameType gameMode = GameType.SURVIVAL;
	/**
	 * Only sets the field, unlike Minecraft, which also applies and syncs the change.
	 */
	public void setGameMode(GameType gameMode) { this.gameMode = gameMode; }
}
