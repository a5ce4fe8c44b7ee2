/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.toastmod.item;

import net.minecraft.world.item.Item;

public class InvasibletoatsItem extends Item {
	public InvasibletoatsItem() {
		super(new Item.Properties());
	}
}
