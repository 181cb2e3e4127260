/*
 * Defines the rehaste ingot as a plain item that also applies m_41486_() and is marked
 * Rarity.EPIC.
 */
package net.mcreator.btw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RehasteIngotItem extends Item {
	public RehasteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
