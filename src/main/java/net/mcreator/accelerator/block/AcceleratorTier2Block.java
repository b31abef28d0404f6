/*
 * Names itself accelerator_tier_2 and makes every m_142194_ call build a new
 * AcceleratorTier2BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorTier2BlockEntity;

public class AcceleratorTier2Block extends AcceleratorBlock {
	public AcceleratorTier2Block() {
		super("accelerator_tier_2", AcceleratorTier2BlockEntity::new);
	}
}
