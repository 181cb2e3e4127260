/*
 * A block that adds nothing to Block and is built from the properties object that m_284310_
 * returns.
 */
package net.mcreator.btw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HasteOreBlock extends Block {
	public HasteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
