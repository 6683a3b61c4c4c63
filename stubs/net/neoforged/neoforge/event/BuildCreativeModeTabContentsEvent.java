// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;

	public final List<ItemLike> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A plain string here; NeoForge returns a ResourceKey for the tab.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		entries.add(item);
	}
}
