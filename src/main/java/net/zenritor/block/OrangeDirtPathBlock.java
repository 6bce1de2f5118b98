/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.zenritor.block;

import net.minecraft.world.level.block.Block;

public class OrangeDirtPathBlock extends Block {
	public OrangeDirtPathBlock() {
		super(Properties.of());
	}
}
