/*
 * Builds one mod creative tab that lists all seven btw entries. It also adds the three ingots to
 * one vanilla tab and the two ore block items to another. The mod tab is a deferred registry entry
 * like the other registers. The vanilla additions come from a mod-bus handler that runs as each
 * tab's contents are built.
 */
package net.mcreator.btw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "btw");
	/**
	 * The title uses the translation key "item_group.btw.miners_tab". The icon is the minersfluid
	 * bucket, made in a supplier so the item is looked up only when the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> MINERS_TAB = REGISTRY.register("miners_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.btw.miners_tab")).m_257737_(() -> new ItemStack(BtwModItems.MINERSFLUID_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in this fixed order. The two ores go in through their blocks
				// from BtwModBlocks rather than through BtwModItems.
				tabData.m_246326_(BtwModItems.MINERSFLUID_BUCKET.get());
				tabData.m_246326_(BtwModItems.REACH_INGOT.get());
				tabData.m_246326_(BtwModItems.HASTE_INGOT.get());
				tabData.m_246326_(BtwModItems.REHASTE_INGOT.get());
				tabData.m_246326_(BtwModItems.COMPACT_SUGAR.get());
				tabData.m_246326_(BtwModBlocks.HASTE_ORE.get().m_5456_());
				tabData.m_246326_(BtwModBlocks.REACH_ORE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against two vanilla keys, and any other tab gets
		// nothing. Compact sugar and the bucket are never added outside the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BtwModItems.REACH_INGOT.get());
			tabData.m_246326_(BtwModItems.HASTE_INGOT.get());
			tabData.m_246326_(BtwModItems.REHASTE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BtwModBlocks.HASTE_ORE.get().m_5456_());
			tabData.m_246326_(BtwModBlocks.REACH_ORE.get().m_5456_());
		}
	}
}
