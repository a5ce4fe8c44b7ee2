/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.toastmod.item;

import net.minecraft.world.item.Item;

public class TnttostItem extends Item {
	public TnttostItem() {
		super(new Item.Properties());
	}
}
