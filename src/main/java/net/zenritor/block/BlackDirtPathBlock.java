/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.zenritor.block;

import net.minecraft.world.level.block.Block;

public class BlackDirtPathBlock extends Block {
	public BlackDirtPathBlock() {
		super(Properties.of());
	}
}
