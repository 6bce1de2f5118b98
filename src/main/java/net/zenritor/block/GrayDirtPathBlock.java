/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.zenritor.block;

import net.minecraft.world.level.block.Block;

public class GrayDirtPathBlock extends Block {
	public GrayDirtPathBlock() {
		super(Properties.of());
	}
}
