/*
 * Block entity that WoodAcceleratorBlock builds on every m_142194_ call; it only passes the static
 * WOOD_ACCELERATOR type, read at construction, on to BlockEntity.
 */
package net.mcreator.accelerator.block.entity;

import net.mcreator.accelerator.init.AcceleratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WoodAcceleratorBlockEntity extends BlockEntity {
	public WoodAcceleratorBlockEntity(BlockPos pos, BlockState state) {
		super(AcceleratorModBlockEntities.WOOD_ACCELERATOR, pos, state);
	}
}
