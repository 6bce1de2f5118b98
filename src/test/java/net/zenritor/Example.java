/*
 * Wires a new bus, player, ColorSelectMenu (container id 1) and screen in press, then clicks
 * buttons by label; naturalBlocks reuses the bus that press stored, so it must run after press,
 * and main prints the tab size and the player's applied path.
 */
package net.zenritor;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.zenritor.client.gui.ColorSelectScreen;
import net.zenritor.init.*;
import net.zenritor.network.PathedModVariables;

// Does the game's part: loads the mod, opens Color Select and presses the buttons named
public class Example {
	static IEventBus bus;

	static Player press(String... labels) {
		bus = BusBuilder.builder().build();
		new PathedMod(bus);
		bus.register(PathedModTabs.class);
		bus.register(PathedModScreens.class);
		var screens = bus.post(new RegisterMenuScreensEvent());
		var player = new Player();
		// Binds the game mode to this player so clicks reach the menu set as its containerMenu
		// below.
		Minecraft.getInstance().gameMode = new MultiPlayerGameMode(player);
		var inventory = new Inventory();
		var type = PathedModMenus.COLOR_SELECT.get();
		var menu = type.create(1, inventory, null);
		player.containerMenu = menu;
		var screen = (ColorSelectScreen) screens.getConstructor(type).create(menu, inventory, Component.literal("Color Select"));
		// Without init the screen has no buttons, and every label would be ignored.
		screen.init();
		// Labels must match button text exactly, case included; unknown labels press nothing.
		for (String label : labels)
			for (Button button : screen.children)
				if (button.getMessage().getString().equals(label))
					button.onPress();
		return player;
	}

	static List<Item> naturalBlocks() {
		return bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries;
	}

	public static void main(String[] args) {
		// Arguments are button labels, for example Red Confirm.
		var player = press(args);
		System.out.println("Natural Blocks tab: " + naturalBlocks().size() + " items");
		var path = player.getData(PathedModVariables.PLAYER_VARIABLES).current_path.getBlock();
		// Prints vanilla while the path is still Blocks.DIRT_PATH, otherwise the block's class
		// name.
		System.out.println("Path: " + (path == Blocks.DIRT_PATH ? "vanilla" : path.getClass().getSimpleName()) + ", menu open: " + (player.containerMenu != null));
	}
}
