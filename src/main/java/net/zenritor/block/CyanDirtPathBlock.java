/*
 * Plain block from default properties; it adds nothing beyond Block itself.
 */
package net.zenritor.block;

import net.minecraft.world.level.block.Block;

public class CyanDirtPathBlock extends Block {
	public CyanDirtPathBlock() {
		super(Properties.of());
	}
}
