/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.toastmod.item;

import net.minecraft.world.item.Item;

public class Toast1Item extends Item {
	public Toast1Item() {
		super(new Item.Properties());
	}
}
