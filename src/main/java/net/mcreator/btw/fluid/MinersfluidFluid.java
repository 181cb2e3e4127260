/*
 * Links the fluid type, the source and flowing fluids, the bucket and the liquid block in one
 * shared properties object, and both fluid forms, Source and Flowing, are built from it.
 */
package net.mcreator.btw.fluid;

import net.mcreator.btw.init.BtwModBlocks;
import net.mcreator.btw.init.BtwModFluidTypes;
import net.mcreator.btw.init.BtwModFluids;
import net.mcreator.btw.init.BtwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MinersfluidFluid {
	/**
	 * Every link is a supplier or registry handle rather than a value, since this field is set
	 * when the class first loads, which can come before those entries are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BtwModFluidTypes.MINERSFLUID_TYPE, BtwModFluids.MINERSFLUID, BtwModFluids.FLOWING_MINERSFLUID)
			.bucket(BtwModItems.MINERSFLUID_BUCKET).block(() -> (LiquidBlock) BtwModBlocks.MINERSFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
