/*
 * When an entity finishes using this item, it runs the Hilecitost procedure with the level and
 * entity, then returns the base item's result.
 */
package net.mcreator.toastmod.item;

import net.mcreator.toastmod.procedures.HilecitostPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HilecitostItem extends Item {
	public HilecitostItem() {
		super(new Item.Properties());
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// In the example, this leaves the player creative at tick 79 and survival at tick 80.
		HilecitostPlayerFinishesUsingItemProcedure.execute(world, entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
