/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.toastmod.item;

import net.minecraft.world.item.Item;

public class LighteningtoastsItem extends Item {
	public LighteningtoastsItem() {
		super(new Item.Properties());
	}
}
