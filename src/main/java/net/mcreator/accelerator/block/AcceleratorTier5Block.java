/*
 * Names itself accelerator_tier_5 and makes every m_142194_ call build a new
 * AcceleratorTier5BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorTier5BlockEntity;

public class AcceleratorTier5Block extends AcceleratorBlock {
	public AcceleratorTier5Block() {
		super("accelerator_tier_5", AcceleratorTier5BlockEntity::new);
	}
}
