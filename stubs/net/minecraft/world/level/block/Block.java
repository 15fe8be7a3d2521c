// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Gives null until a BlockItem is built; Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
