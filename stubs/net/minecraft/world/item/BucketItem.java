package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

// Stand-in for Forge's BucketItem.
public class BucketItem extends Item {
	/**
	 * Drops the fluid; Forge keeps it.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
	}
}
