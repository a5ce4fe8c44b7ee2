// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Minecraft's SPAWN_EGGS is a resource key, not a string.
	 */
	String SPAWN_EGGS = "spawn_eggs";
}
