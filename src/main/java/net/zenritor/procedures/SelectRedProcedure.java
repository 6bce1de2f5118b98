/*
 * Sets the pending choice to the red dirt path's default state and syncs the player variables; a
 * null entity is ignored.
 */
package net.zenritor.procedures;

import net.minecraft.world.entity.Entity;
import net.zenritor.init.PathedModBlocks;
import net.zenritor.network.PathedModVariables;

public class SelectRedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(PathedModVariables.PLAYER_VARIABLES).temp_select = PathedModBlocks.RED_DIRT_PATH.get().defaultBlockState();
		entity.getData(PathedModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
