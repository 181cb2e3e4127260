/*
 * Defines the minersfluid bucket. It is bound to the source fluid through its RegistryObject, so
 * the fluid resolves lazily, and it has epic rarity.
 */
package net.mcreator.btw.item;

import net.mcreator.btw.init.BtwModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MinersfluidItem extends BucketItem {
	public MinersfluidItem() {
		super(BtwModFluids.MINERSFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
