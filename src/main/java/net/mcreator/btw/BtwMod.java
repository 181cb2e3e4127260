/*
 * Builds the mod named btw. The loader constructs this class, and its constructor hooks seven
 * deferred registers onto the mod event bus, so each one fills in when its registry's event is
 * posted.
 */
package net.mcreator.btw;

import net.mcreator.btw.init.BtwModBlocks;
import net.mcreator.btw.init.BtwModFluidTypes;
import net.mcreator.btw.init.BtwModFluids;
import net.mcreator.btw.init.BtwModItems;
import net.mcreator.btw.init.BtwModMobEffects;
import net.mcreator.btw.init.BtwModPotions;
import net.mcreator.btw.init.BtwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("btw")
public class BtwMod {
	public BtwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set when entries are made. Each register's listener
		// answers only its own registry's event, so the loader's event order decides, as the
		// fluid-first line in BtwModTest shows.
		BtwModBlocks.REGISTRY.register(bus);
		BtwModItems.REGISTRY.register(bus);
		BtwModFluids.REGISTRY.register(bus);
		BtwModFluidTypes.REGISTRY.register(bus);
		BtwModTabs.REGISTRY.register(bus);
		BtwModMobEffects.REGISTRY.register(bus);
		BtwModPotions.REGISTRY.register(bus);
	}
}
