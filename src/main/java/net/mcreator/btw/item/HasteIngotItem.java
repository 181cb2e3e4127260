/*
 * Defines the haste ingot as a plain item with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.btw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HasteIngotItem extends Item {
	public HasteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
