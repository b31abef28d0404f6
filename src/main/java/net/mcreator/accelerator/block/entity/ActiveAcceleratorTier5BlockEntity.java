/*
 * Block entity that ActiveAcceleratorTier5Block builds on every m_142194_ call; it only passes the
 * static ACTIVE_ACCELERATOR_TIER_5 type, read at construction, on to BlockEntity.
 */
package net.mcreator.accelerator.block.entity;

import net.mcreator.accelerator.init.AcceleratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveAcceleratorTier5BlockEntity extends BlockEntity {
	public ActiveAcceleratorTier5BlockEntity(BlockPos pos, BlockState state) {
		super(AcceleratorModBlockEntities.ACTIVE_ACCELERATOR_TIER_5, pos, state);
	}
}
