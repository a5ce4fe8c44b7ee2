/*
 * Registers one creative tab that lists all twelve mod items, and adds the J spawn egg to the
 * vanilla spawn egg tab when that tab is built. Items are looked up inside the builder lambdas, so
 * the tab reads the item holders only after the items are registered.
 */
package net.mcreator.toastmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ToastmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toastmod");
	/**
	 * The icon supplier and displayItems run when the tab contents are built. Items appear in the
	 * order they are accepted here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOASTS = REGISTRY.register("toasts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.toastmod.toasts")).icon(() -> new ItemStack(ToastmodModItems.TOAST_1.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ToastmodModItems.POWERED_TOAST.get());
				tabData.accept(ToastmodModItems.TOAST_1.get());
				tabData.accept(ToastmodModItems.HILECITOST.get());
				tabData.accept(ToastmodModItems.TNTTOST.get());
				tabData.accept(ToastmodModItems.INVASIBLETOATS.get());
				tabData.accept(ToastmodModItems.RABBIT_TOAST.get());
				tabData.accept(ToastmodModItems.FISHTOAST.get());
				tabData.accept(ToastmodModItems.GOLDEN_TOAST.get());
				tabData.accept(ToastmodModItems.LIGHTENINGTOASTS.get());
				tabData.accept(ToastmodModItems.J_SPAWN_EGG.get());
				tabData.accept(ToastmodModItems.FIRETOAST.get());
				tabData.accept(ToastmodModItems.AVC_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Only the J egg is added here, so the AVC egg appears
		// only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ToastmodModItems.J_SPAWN_EGG.get());
		}
	}
}
