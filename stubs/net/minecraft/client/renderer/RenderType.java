package net.minecraft.client.renderer;

// Stand-in for Minecraft's RenderType: a layer's name.
public record RenderType(String name) {
	public static RenderType m_110466_() {
		return new RenderType("translucent");
	}
}
