/*
 * Station block whose block entity holds the fermenting inventory, and whose use with an empty
 * hand opens that entity's menu.
 */
package net.mcreator.fullerfoliage.block;

import net.mcreator.fullerfoliage.block.entity.FermentingStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FermentingStationBlock extends Block implements EntityBlock {
	public FermentingStationBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Each placed station gets its own FermentingStationBlockEntity, which stores the slots and
	 * does the crafting.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FermentingStationBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu: it casts the block entity to a MenuProvider and sends
		// the position as extra data. Both sides return success, so the use counts as handled.
		if (entity instanceof ServerPlayer player)
			player.openMenu((MenuProvider) world.getBlockEntity(pos), pos);
		return InteractionResult.SUCCESS;
	}
}
