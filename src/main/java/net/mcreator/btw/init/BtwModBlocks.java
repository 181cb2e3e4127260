/*
 * Registers three blocks under the "btw" namespace through one deferred register. Each block is
 * built from its supplier when the block registry is filled, not when this class loads.
 */
package net.mcreator.btw.init;

import net.mcreator.btw.block.HasteOreBlock;
import net.mcreator.btw.block.MinersfluidBlock;
import net.mcreator.btw.block.ReachOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtwModBlocks {
	/**
	 * These entries take effect only once REGISTRY is attached to the mod event bus. BtwModItems
	 * reads HASTE_ORE and REACH_ORE from here to build their block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "btw");
	public static final RegistryObject<Block> MINERSFLUID = REGISTRY.register("minersfluid", () -> new MinersfluidBlock());
	public static final RegistryObject<Block> HASTE_ORE = REGISTRY.register("haste_ore", () -> new HasteOreBlock());
	public static final RegistryObject<Block> REACH_ORE = REGISTRY.register("reach_ore", () -> new ReachOreBlock());
}
