/*
 * Plain block from default properties; it adds nothing beyond Block itself.
 */
package net.zenritor.block;

import net.minecraft.world.level.block.Block;

public class RedDirtPathBlock extends Block {
	public RedDirtPathBlock() {
		super(Properties.of());
	}
}
