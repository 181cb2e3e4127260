/*
 * Properties setters ignore their arguments here, unlike Minecraft, which stores them.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Item: its properties are taken and kept nowhere.
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			return this;
		}
	}
}
