/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.toastmod.item;

import net.minecraft.world.item.Item;

public class FiretoastItem extends Item {
	public FiretoastItem() {
		super(new Item.Properties());
	}
}
