/*
 * Puts the gray dirt path's default block state into temp_select and syncs; the selection takes
 * effect only once ConfirmSelectProcedure copies it.
 */
package net.zenritor.procedures;

import net.minecraft.world.entity.Entity;
import net.zenritor.init.PathedModBlocks;
import net.zenritor.network.PathedModVariables;

public class SelectGrayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(PathedModVariables.PLAYER_VARIABLES).temp_select = PathedModBlocks.GRAY_DIRT_PATH.get().defaultBlockState();
		entity.getData(PathedModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
