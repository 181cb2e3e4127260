/*
 * A fluid type with the default properties from FluidType.Properties.create() and no overrides.
 */
package net.mcreator.btw.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MinersfluidFluidType extends FluidType {
	public MinersfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
