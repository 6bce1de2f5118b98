/*
 * Unlike the other select procedures, stores the vanilla dirt path's default state rather than a
 * mod block as the pending choice, then syncs.
 */
package net.zenritor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.zenritor.network.PathedModVariables;

public class SelectYellowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(PathedModVariables.PLAYER_VARIABLES).temp_select = Blocks.DIRT_PATH.defaultBlockState();
		entity.getData(PathedModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
