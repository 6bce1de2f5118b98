/*
 * Plain block from default properties; it adds nothing beyond Block itself.
 */
package net.zenritor.block;

import net.minecraft.world.level.block.Block;

public class GreenDirthPathBlock extends Block {
	public GreenDirthPathBlock() {
		super(Properties.of());
	}
}
