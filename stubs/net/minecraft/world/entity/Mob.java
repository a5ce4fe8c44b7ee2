// Stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	/**
	 * Ignores the type and level, unlike Minecraft, which keeps them.
	 */
	public Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
