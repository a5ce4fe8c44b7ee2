/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.toastmod.item;

import net.minecraft.world.item.Item;

public class RabbitToastItem extends Item {
	public RabbitToastItem() {
		super(new Item.Properties());
	}
}
