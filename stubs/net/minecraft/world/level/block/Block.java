// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft's constructor.
	 */
	public Block(Properties properties) {}

	public final BlockState defaultBlockState() { return defaultBlockState; }

	public Item asItem() { return item; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
