package net.minecraftforge.fluids;

// Stand-in for Forge's FluidType.
public class FluidType {
	/**
	 * Ignores properties; Forge's reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
