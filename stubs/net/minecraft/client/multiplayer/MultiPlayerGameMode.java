// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Player player;

	public MultiPlayerGameMode(Player player) { this.player = player; }

	/**
	 * Calls the menu directly here; Minecraft sends a packet.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		var menu = player.containerMenu;
		if (menu != null && menu.containerId == containerId && menu.stillValid(player))
			menu.clickMenuButton(player, buttonId);
	}
}
