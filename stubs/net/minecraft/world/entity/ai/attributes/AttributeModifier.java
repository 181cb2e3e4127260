package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's AttributeModifier: only its operations.
public class AttributeModifier {
	public enum Operation {
		ADDITION
	}
}
