/*
 * Names itself active_accelerator_tier_5 and makes every m_142194_ call build a new
 * ActiveAcceleratorTier5BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.ActiveAcceleratorTier5BlockEntity;

public class ActiveAcceleratorTier5Block extends AcceleratorBlock {
	public ActiveAcceleratorTier5Block() {
		super("active_accelerator_tier_5", ActiveAcceleratorTier5BlockEntity::new);
	}
}
