/*
 * Base for every block class here: a subclass supplies a bare registry name and a block entity
 * constructor, and m_142194_ forwards its position and state to that constructor, so with the
 * ::new references the subclasses pass, each call yields a new block entity.
 */
package net.mcreator.accelerator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public abstract class AcceleratorBlock extends Block implements EntityBlock {
	/**
	 * Invoked on every m_142194_ call; final, so it stays fixed for the block's lifetime.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected AcceleratorBlock(String registryname, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName(registryname);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
