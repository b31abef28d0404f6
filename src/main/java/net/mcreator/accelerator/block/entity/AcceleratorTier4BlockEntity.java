/*
 * Block entity that AcceleratorTier4Block builds on every m_142194_ call; it only passes the
 * static ACCELERATOR_TIER_4 type, read at construction, on to BlockEntity.
 */
package net.mcreator.accelerator.block.entity;

import net.mcreator.accelerator.init.AcceleratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcceleratorTier4BlockEntity extends BlockEntity {
	public AcceleratorTier4BlockEntity(BlockPos pos, BlockState state) {
		super(AcceleratorModBlockEntities.ACCELERATOR_TIER_4, pos, state);
	}
}
