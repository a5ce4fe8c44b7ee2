/*
 * Declares every mod item in one deferred register under the toastmod namespace and keeps a holder
 * for each, which other code resolves with get(). Ten entries build their own item class. The two
 * spawn eggs are built inline and take the deferred entity holders, not resolved types, so this
 * class can load before the entities exist. The holders resolve only after REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.toastmod.init;

import net.mcreator.toastmod.item.FiretoastItem;
import net.mcreator.toastmod.item.FishtoastItem;
import net.mcreator.toastmod.item.GoldenToastItem;
import net.mcreator.toastmod.item.HilecitostItem;
import net.mcreator.toastmod.item.InvasibletoatsItem;
import net.mcreator.toastmod.item.LighteningtoastsItem;
import net.mcreator.toastmod.item.PoweredToastItem;
import net.mcreator.toastmod.item.RabbitToastItem;
import net.mcreator.toastmod.item.TnttostItem;
import net.mcreator.toastmod.item.Toast1Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToastmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toastmod");
	/**
	 * The string is the registry path, so this item's id becomes toastmod:powered_toast. Renaming
	 * it changes the id that worlds and data files refer to.
	 */
	public static final DeferredItem<Item> POWERED_TOAST = REGISTRY.register("powered_toast", PoweredToastItem::new);
	public static final DeferredItem<Item> TOAST_1 = REGISTRY.register("toast_1", Toast1Item::new);
	public static final DeferredItem<Item> HILECITOST = REGISTRY.register("hilecitost", HilecitostItem::new);
	public static final DeferredItem<Item> TNTTOST = REGISTRY.register("tnttost", TnttostItem::new);
	public static final DeferredItem<Item> INVASIBLETOATS = REGISTRY.register("invasibletoats", InvasibletoatsItem::new);
	public static final DeferredItem<Item> RABBIT_TOAST = REGISTRY.register("rabbit_toast", RabbitToastItem::new);
	public static final DeferredItem<Item> FISHTOAST = REGISTRY.register("fishtoast", FishtoastItem::new);
	public static final DeferredItem<Item> GOLDEN_TOAST = REGISTRY.register("golden_toast", GoldenToastItem::new);
	public static final DeferredItem<Item> LIGHTENINGTOASTS = REGISTRY.register("lighteningtoasts", LighteningtoastsItem::new);
	/**
	 * The two ints are the egg's primary and secondary colors. Both eggs use the same second
	 * value.
	 */
	public static final DeferredItem<Item> J_SPAWN_EGG = REGISTRY.register("j_spawn_egg", () -> new DeferredSpawnEggItem(ToastmodModEntities.J, -6711040, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FIRETOAST = REGISTRY.register("firetoast", FiretoastItem::new);
	public static final DeferredItem<Item> AVC_SPAWN_EGG = REGISTRY.register("avc_spawn_egg", () -> new DeferredSpawnEggItem(ToastmodModEntities.AVC, -16750900, -16777216, new Item.Properties()));
}
