package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;

// Stand-in for Forge's ForgeMod: only the block reach attribute.
public class ForgeMod {
	public static final Supplier<Attribute> BLOCK_REACH = Attribute::new;
}
