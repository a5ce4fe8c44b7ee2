/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.toastmod.item;

import net.minecraft.world.item.Item;

public class FishtoastItem extends Item {
	public FishtoastItem() {
		super(new Item.Properties());
	}
}
