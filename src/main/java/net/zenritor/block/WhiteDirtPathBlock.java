/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.zenritor.block;

import net.minecraft.world.level.block.Block;

public class WhiteDirtPathBlock extends Block {
	public WhiteDirtPathBlock() {
		super(Properties.of());
	}
}
