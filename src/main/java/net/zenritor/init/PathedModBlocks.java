/*
 * Declares the mod's eleven colored path blocks in one deferred block register under the "pathed"
 * namespace, so each block object is built only when the game fires block registration. Other
 * classes reach the blocks through these holder fields, for example the item register, the
 * creative tab code and the select procedures.
 */
package net.zenritor.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenritor.block.BlackDirtPathBlock;
import net.zenritor.block.BlueDirtPathBlock;
import net.zenritor.block.BrownDirtPathBlock;
import net.zenritor.block.CyanDirtPathBlock;
import net.zenritor.block.GrayDirtPathBlock;
import net.zenritor.block.GreenDirthPathBlock;
import net.zenritor.block.OrangeDirtPathBlock;
import net.zenritor.block.PinkDirtPathBlock;
import net.zenritor.block.PurpleDirtPathBlock;
import net.zenritor.block.RedDirtPathBlock;
import net.zenritor.block.WhiteDirtPathBlock;

public class PathedModBlocks {
	/**
	 * The namespace joins each register name into an id, so "brown_dirt_path" becomes
	 * pathed:brown_dirt_path; calling get() on any holder before block registration has run
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(
			"pathed");

	/**
	 * The constructor reference is stored as a supplier, so the block is created during
	 * registration rather than at class load; each name must be unique within this register or
	 * registration is rejected.
	 */
	public static final DeferredBlock<Block> BROWN_DIRT_PATH = REGISTRY.register("brown_dirt_path",
			BrownDirtPathBlock::new);
	public static final DeferredBlock<Block> RED_DIRT_PATH = REGISTRY.register("red_dirt_path",
			RedDirtPathBlock::new);
	public static final DeferredBlock<Block> BLUE_DIRT_PATH = REGISTRY.register("blue_dirt_path",
			BlueDirtPathBlock::new);
	public static final DeferredBlock<Block> GREEN_DIRTH_PATH = REGISTRY.register("green_dirth_path",
			GreenDirthPathBlock::new);
	public static final DeferredBlock<Block> ORANGE_DIRT_PATH = REGISTRY.register("orange_dirt_path",
			OrangeDirtPathBlock::new);
	public static final DeferredBlock<Block> PINK_DIRT_PATH = REGISTRY.register("pink_dirt_path",
			PinkDirtPathBlock::new);
	public static final DeferredBlock<Block> PURPLE_DIRT_PATH = REGISTRY.register("purple_dirt_path",
			PurpleDirtPathBlock::new);
	public static final DeferredBlock<Block> CYAN_DIRT_PATH = REGISTRY.register("cyan_dirt_path",
			CyanDirtPathBlock::new);
	public static final DeferredBlock<Block> BLACK_DIRT_PATH = REGISTRY.register("black_dirt_path",
			BlackDirtPathBlock::new);
	public static final DeferredBlock<Block> GRAY_DIRT_PATH = REGISTRY.register("gray_dirt_path",
			GrayDirtPathBlock::new);
	public static final DeferredBlock<Block> WHITE_DIRT_PATH = REGISTRY.register("white_dirt_path",
			WhiteDirtPathBlock::new);

}
