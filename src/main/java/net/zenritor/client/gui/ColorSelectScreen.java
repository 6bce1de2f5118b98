/*
 * Client screen for the colour-selection menu: on init it adds one button per label, and a press
 * sends that label's index as the button id to the open menu through the game mode.
 */
package net.zenritor.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.zenritor.world.inventory.ColorSelectMenu;

public class ColorSelectScreen extends AbstractContainerScreen<ColorSelectMenu> {
	/**
	 * The indexes are the button ids ColorSelectMenu switches on, so reordering this array changes
	 * what each label does.
	 */
	private static final String[] BUTTONS = {"Brown", "Red", "Blue", "Green", "Pink", "Purple", "Cyan", "Gray", "White", "Yellow", "Confirm"};

	public ColorSelectScreen(ColorSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			int buttonId = i;
			// Buttons sit in two columns 60 apart and rows 22 apart, so Confirm (index 10) lands
			// in column 0, row 5, at y = topPos + 117.
			this.addRenderableWidget(Button.builder(Component.literal(BUTTONS[i]),
					e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, buttonId))
					.bounds(this.leftPos + 7 + i % 2 * 60, this.topPos + 7 + i / 2 * 22, 56, 20).build());
		}
	}
}
