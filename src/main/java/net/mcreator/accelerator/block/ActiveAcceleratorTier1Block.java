/*
 * Names itself active_accelerator_tier_1 and makes every m_142194_ call build a new
 * ActiveAcceleratorTier1BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier1BlockEntity;

public class ActiveAcceleratorTier1Block extends AcceleratorBlock {
	public ActiveAcceleratorTier1Block() {
		super("active_accelerator_tier_1", ActiveAcceleratorTier1BlockEntity::new);
	}
}
