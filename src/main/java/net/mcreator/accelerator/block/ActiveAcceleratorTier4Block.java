/*
 * Names itself active_accelerator_tier_4 and makes every m_142194_ call build a new
 * ActiveAcceleratorTier4BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier4BlockEntity;

public class ActiveAcceleratorTier4Block extends AcceleratorBlock {
	public ActiveAcceleratorTier4Block() {
		super("active_accelerator_tier_4", ActiveAcceleratorTier4BlockEntity::new);
	}
}
