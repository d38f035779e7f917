/*
 * A block type that adds no behaviour to Block and is built from a fresh properties object.
 */
package com.evnora.fridge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoilerBlock extends Block {
	public BoilerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
