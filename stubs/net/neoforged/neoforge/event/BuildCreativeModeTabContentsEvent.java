// Stand-in.
package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Always null, unlike NeoForge's key of the tab being built.
	 */
	public Object getTabKey() { return null; }
	public void accept(net.minecraft.world.item.Item item) {}
}
