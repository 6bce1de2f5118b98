/*
 * Adds the path block items to the vanilla Natural Blocks creative tab whenever tab contents are
 * built; the tab register declared here holds no tabs of its own.
 */
package net.zenritor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PathedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
			Registries.CREATIVE_MODE_TAB, "pathed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so the key check keeps the items out of every other tab;
		// identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Items appear in the tab in this order; asItem resolves each block to the BlockItem
			// that PathedModItems registered for it.
			tabData.accept(PathedModBlocks.BROWN_DIRT_PATH.get().asItem());
			tabData.accept(PathedModBlocks.RED_DIRT_PATH.get().asItem());
			tabData.accept(PathedModBlocks.BLUE_DIRT_PATH.get().asItem());
			tabData.accept(PathedModBlocks.GREEN_DIRTH_PATH.get().asItem());
			tabData.accept(PathedModBlocks.ORANGE_DIRT_PATH.get().asItem());
			tabData.accept(PathedModBlocks.PINK_DIRT_PATH.get().asItem());
			tabData.accept(PathedModBlocks.PURPLE_DIRT_PATH.get().asItem());
			tabData.accept(PathedModBlocks.CYAN_DIRT_PATH.get().asItem());
			tabData.accept(PathedModBlocks.BLACK_DIRT_PATH.get().asItem());
			tabData.accept(PathedModBlocks.GRAY_DIRT_PATH.get().asItem());
			tabData.accept(PathedModBlocks.WHITE_DIRT_PATH.get().asItem());
		}
	}
}
