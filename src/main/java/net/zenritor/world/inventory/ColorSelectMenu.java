/*
 * Slotless container that turns button ids from ColorSelectScreen into procedure calls: ids 0 to 9
 * pick a colour, 10 confirms, and any other id returns false. It stays valid for every player, and
 * shift-click moves nothing.
 */
package net.zenritor.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.zenritor.init.PathedModMenus;
import net.zenritor.procedures.*;

public class ColorSelectMenu extends AbstractContainerMenu {
	/**
	 * extraData is unused, but COLOR_SELECT must already be registered or its get() fails.
	 */
	public ColorSelectMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PathedModMenus.COLOR_SELECT.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Ids follow the order of ColorSelectScreen's BUTTONS, so for example Red is index 1 and
		// runs SelectRedProcedure.
		switch (id) {
			case 0 -> SelectBrowProcedure.execute(player);
			case 1 -> SelectRedProcedure.execute(player);
			case 2 -> SelectBlueProcedure.execute(player);
			case 3 -> SelectGreenProcedure.execute(player);
			case 4 -> SelectPinkProcedure.execute(player);
			case 5 -> SelectPurpleProcedure.execute(player);
			case 6 -> SelectCyanProcedure.execute(player);
			case 7 -> SelectGrayProcedure.execute(player);
			case 8 -> SelectWhiteProcedure.execute(player);
			case 9 -> SelectYellowProcedure.execute(player);
			case 10 -> ConfirmSelectProcedure.execute(player);
			default -> {
				return false;
			}
		}
		return true;
	}
}
