/*
 * Creates one block item per path block so the blocks can be held and placed, using a separate
 * item register in the same "pathed" namespace. Each field routes its block holder through the
 * private helper below, which keeps item ids matched to block ids.
 */
package net.zenritor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PathedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(
			"pathed");
	public static final DeferredItem<Item> BROWN_DIRT_PATH = block(PathedModBlocks.BROWN_DIRT_PATH);
	public static final DeferredItem<Item> RED_DIRT_PATH = block(PathedModBlocks.RED_DIRT_PATH);
	public static final DeferredItem<Item> BLUE_DIRT_PATH = block(PathedModBlocks.BLUE_DIRT_PATH);
	public static final DeferredItem<Item> GREEN_DIRTH_PATH = block(PathedModBlocks.GREEN_DIRTH_PATH);
	public static final DeferredItem<Item> ORANGE_DIRT_PATH = block(PathedModBlocks.ORANGE_DIRT_PATH);
	public static final DeferredItem<Item> PINK_DIRT_PATH = block(PathedModBlocks.PINK_DIRT_PATH);
	public static final DeferredItem<Item> PURPLE_DIRT_PATH = block(PathedModBlocks.PURPLE_DIRT_PATH);
	public static final DeferredItem<Item> CYAN_DIRT_PATH = block(PathedModBlocks.CYAN_DIRT_PATH);
	public static final DeferredItem<Item> BLACK_DIRT_PATH = block(PathedModBlocks.BLACK_DIRT_PATH);
	public static final DeferredItem<Item> GRAY_DIRT_PATH = block(PathedModBlocks.GRAY_DIRT_PATH);
	public static final DeferredItem<Item> WHITE_DIRT_PATH = block(PathedModBlocks.WHITE_DIRT_PATH);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

}
