/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.toastmod.item;

import net.minecraft.world.item.Item;

public class PoweredToastItem extends Item {
	public PoweredToastItem() {
		super(new Item.Properties());
	}
}
