/*
 * JUnit checks, run through Example.press, of the Natural Blocks tab, of what colour and Confirm
 * buttons do to the player's path variables and open menu, and that ConfirmSelectProcedure
 * tolerates a null entity.
 */
package net.zenritor;

import static org.junit.Assert.*;

import net.minecraft.world.level.block.Blocks;
import net.zenritor.init.PathedModBlocks;
import net.zenritor.init.PathedModItems;
import net.zenritor.network.PathedModVariables;
import net.zenritor.procedures.ConfirmSelectProcedure;
import org.junit.Test;

public class PathedModTest {
	@Test
	public void naturalBlocksTabListsThePathItemsInOrder() {
		Example.press();
		// List equality makes this check both which items are registered and their order.
		assertEquals(PathedModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), Example.naturalBlocks());
	}

	@Test
	public void redThenConfirmKeepsTheRedPathAndClosesTheMenu() {
		var player = Example.press("Red", "Confirm");
		assertSame(PathedModBlocks.RED_DIRT_PATH.get().defaultBlockState(), player.getData(PathedModVariables.PLAYER_VARIABLES).current_path);
		assertNull(player.containerMenu);
	}

	@Test
	public void colourWithoutConfirmKeepsTheVanillaPath() {
		var variables = Example.press("Blue").getData(PathedModVariables.PLAYER_VARIABLES);
		assertSame(PathedModBlocks.BLUE_DIRT_PATH.get().defaultBlockState(), variables.temp_select);
		assertSame(Blocks.DIRT_PATH.defaultBlockState(), variables.current_path);
	}

	@Test
	public void procedureIgnoresANullEntity() {
		// Passes as long as no exception is thrown.
		ConfirmSelectProcedure.execute(null);
	}
}
