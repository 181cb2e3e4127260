package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects the items added to one tab.
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) implements CreativeModeTab.Output {
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
