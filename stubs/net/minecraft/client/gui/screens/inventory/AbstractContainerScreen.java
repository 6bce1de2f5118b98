// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected int leftPos, topPos;
	public final List<Button> children = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }

	/**
	 * Empty here, so leftPos and topPos stay 0; Minecraft's init centres them.
	 */
	protected void init() {}

	protected void addRenderableWidget(Button widget) { children.add(widget); }

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
