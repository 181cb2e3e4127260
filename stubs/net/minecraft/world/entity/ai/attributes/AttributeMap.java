package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's AttributeMap.
public class AttributeMap {
}
