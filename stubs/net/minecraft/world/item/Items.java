package net.minecraft.world.item;

// Stand-in for Minecraft's Items: the empty bucket.
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
