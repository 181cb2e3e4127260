/*
 * Registers the minersfluid fluid type under "btw", built from its supplier during registry
 * loading.
 */
package net.mcreator.btw.init;

import net.mcreator.btw.fluid.types.MinersfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtwModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "btw");
	/**
	 * This reuses the path "minersfluid", as the block and the source fluid do; each is in a
	 * separate registry, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> MINERSFLUID_TYPE = REGISTRY.register("minersfluid", () -> new MinersfluidFluidType());
}
