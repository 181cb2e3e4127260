/*
 * Registers the mod's items under "btw": five standalone items from their own classes, and a block
 * item for each of the two ores. The ore items take the block RegistryObjects from BtwModBlocks
 * and call get() only inside the item supplier. That works because Forge fills the block registry
 * before the item registry.
 */
package net.mcreator.btw.init;

import net.mcreator.btw.item.CompactSugarItem;
import net.mcreator.btw.item.HasteIngotItem;
import net.mcreator.btw.item.MinersfluidItem;
import net.mcreator.btw.item.ReachIngotItem;
import net.mcreator.btw.item.RehasteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "btw");
	public static final RegistryObject<Item> MINERSFLUID_BUCKET = REGISTRY.register("minersfluid_bucket", () -> new MinersfluidItem());
	public static final RegistryObject<Item> REACH_INGOT = REGISTRY.register("reach_ingot", () -> new ReachIngotItem());
	public static final RegistryObject<Item> HASTE_INGOT = REGISTRY.register("haste_ingot", () -> new HasteIngotItem());
	public static final RegistryObject<Item> REHASTE_INGOT = REGISTRY.register("rehaste_ingot", () -> new RehasteIngotItem());
	public static final RegistryObject<Item> COMPACT_SUGAR = REGISTRY.register("compact_sugar", () -> new CompactSugarItem());
	/**
	 * The Properties object is built when this class loads and is captured by the supplier;
	 * Rarity.RARE is passed through m_41497_.
	 */
	public static final RegistryObject<Item> HASTE_ORE = block(BtwModBlocks.HASTE_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> REACH_ORE = block(BtwModBlocks.REACH_ORE, new Item.Properties().m_41497_(Rarity.RARE));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item from the block's registry id, so the block "haste_ore" yields an item also
	 * called "haste_ore". block.get() stays inside the supplier because the block does not exist
	 * yet when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
