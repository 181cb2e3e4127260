package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
