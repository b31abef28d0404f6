/*
 * Block entity that AcceleratorFuseTier3Block builds on every m_142194_ call; it only passes the
 * static ACCELERATOR_FUSE_TIER_3 type, read at construction, on to BlockEntity.
 */
package net.mcreator.accelerator.block.entity;

import net.mcreator.accelerator.init.AcceleratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcceleratorFuseTier3BlockEntity extends BlockEntity {
	public AcceleratorFuseTier3BlockEntity(BlockPos pos, BlockState state) {
		super(AcceleratorModBlockEntities.ACCELERATOR_FUSE_TIER_3, pos, state);
	}
}
