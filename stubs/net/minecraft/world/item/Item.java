// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns the stack unchanged; Minecraft's base method eats edible items.
	 */
	public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { return stack; }
	public static class Properties {}
}
