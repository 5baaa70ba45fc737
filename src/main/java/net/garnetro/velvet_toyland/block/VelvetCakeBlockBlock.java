/*
 * A plain block with no behaviour of its own, built from fresh block properties with hardness and
 * resistance both 0.5.
 */
package net.garnetro.velvet_toyland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VelvetCakeBlockBlock extends Block {
	public VelvetCakeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
