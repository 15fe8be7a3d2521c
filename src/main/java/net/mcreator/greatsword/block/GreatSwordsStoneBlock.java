/*
 * A block type that adds nothing of its own to Block.
 */
package net.mcreator.greatsword.block;

import net.minecraft.world.level.block.Block;

public class GreatSwordsStoneBlock extends Block {
}
