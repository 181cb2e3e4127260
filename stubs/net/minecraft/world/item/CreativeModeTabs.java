package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTabs: the Ingredients and Natural Blocks tabs.
public class CreativeModeTabs {
	public static final String f_256968_ = "minecraft:ingredients", f_256776_ = "minecraft:natural_blocks";
}
