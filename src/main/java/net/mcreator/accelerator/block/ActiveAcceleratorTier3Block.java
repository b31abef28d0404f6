/*
 * Names itself active_accelerator_tier_3 and makes every m_142194_ call build a new
 * ActiveAcceleratorTier3BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier3BlockEntity;

public class ActiveAcceleratorTier3Block extends AcceleratorBlock {
	public ActiveAcceleratorTier3Block() {
		super("active_accelerator_tier_3", ActiveAcceleratorTier3BlockEntity::new);
	}
}
