/*
 * A LiquidBlock for MINERSFLUID, handed over through a lambda because calling get() before the
 * fluid registry is filled would throw.
 */
package net.mcreator.btw.block;

import net.mcreator.btw.init.BtwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinersfluidBlock extends LiquidBlock {
	public MinersfluidBlock() {
		super(() -> BtwModFluids.MINERSFLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
