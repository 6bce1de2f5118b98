/*
 * Mod entry point whose constructor attaches the block, item, tab, menu and attachment-type
 * deferred registers to the mod event bus so their entries register.
 */
package net.zenritor;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zenritor.init.*;
import net.zenritor.network.PathedModVariables;

@Mod("pathed")
public class PathedMod {
	public PathedMod(IEventBus modEventBus) {
		PathedModBlocks.REGISTRY.register(modEventBus);
		PathedModItems.REGISTRY.register(modEventBus);
		PathedModTabs.REGISTRY.register(modEventBus);
		PathedModMenus.REGISTRY.register(modEventBus);
		PathedModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
