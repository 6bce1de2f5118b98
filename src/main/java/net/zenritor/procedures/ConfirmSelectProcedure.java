/*
 * Commits the pending path choice: copies temp_select into current_path, syncs the variables, then
 * closes the open menu.
 */
package net.zenritor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zenritor.network.PathedModVariables;

public class ConfirmSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(PathedModVariables.PLAYER_VARIABLES).current_path = entity.getData(PathedModVariables.PLAYER_VARIABLES).temp_select;
		entity.getData(PathedModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		// Non-player entities still get the copy and sync; only players have a container to close.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
