/*
 * A plain item whose one setting is m_41487_(64), a stack limit of 64.
 */
package net.mcreator.btw.item;

import net.minecraft.world.item.Item;

public class CompactSugarItem extends Item {
	public CompactSugarItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
