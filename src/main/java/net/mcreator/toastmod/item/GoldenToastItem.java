/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.toastmod.item;

import net.minecraft.world.item.Item;

public class GoldenToastItem extends Item {
	public GoldenToastItem() {
		super(new Item.Properties());
	}
}
