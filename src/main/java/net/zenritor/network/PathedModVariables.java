/*
 * Registers a data attachment, player_variables, whose default is a fresh PlayerVariables with
 * both block states set to vanilla dirt path; NeoForge creates it the first time an entity's data
 * is read.
 */
package net.zenritor.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PathedModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(
			NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "pathed");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		/**
		 * Pending choice: the tests expect a colour button to set this while current_path keeps
		 * its value until Confirm.
		 */
		public BlockState temp_select = Blocks.DIRT_PATH.defaultBlockState();
		public BlockState current_path = Blocks.DIRT_PATH.defaultBlockState();

		public void syncPlayerVariables(Entity entity) {
			// Nothing on the client reads these, so there is nothing to send
		}
	}
}
