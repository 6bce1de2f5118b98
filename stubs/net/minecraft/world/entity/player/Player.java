// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;

	/**
	 * Sets null here; Minecraft reverts to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
