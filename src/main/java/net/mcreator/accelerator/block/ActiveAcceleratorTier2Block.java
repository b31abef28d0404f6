/*
 * Names itself active_accelerator_tier_2 and makes every m_142194_ call build a new
 * ActiveAcceleratorTier2BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier2BlockEntity;

public class ActiveAcceleratorTier2Block extends AcceleratorBlock {
	public ActiveAcceleratorTier2Block() {
		super("active_accelerator_tier_2", ActiveAcceleratorTier2BlockEntity::new);
	}
}
