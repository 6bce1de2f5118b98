/*
 * Plain block from default properties; it adds nothing beyond Block itself.
 */
package net.zenritor.block;

import net.minecraft.world.level.block.Block;

public class BlueDirtPathBlock extends Block {
	public BlueDirtPathBlock() {
		super(Properties.of());
	}
}
