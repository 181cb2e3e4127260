package net.minecraftforge.registries;

// Stand-in for Forge's ForgeRegistries: the registries' names.
public class ForgeRegistries {
	public static final String FLUIDS = "fluid", MOB_EFFECTS = "mob_effect", BLOCKS = "block", ITEMS = "item", POTIONS = "potion";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
