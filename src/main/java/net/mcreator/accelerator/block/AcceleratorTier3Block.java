/*
 * Names itself accelerator_tier_3 and makes every m_142194_ call build a new
 * AcceleratorTier3BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorTier3BlockEntity;

public class AcceleratorTier3Block extends AcceleratorBlock {
	public AcceleratorTier3Block() {
		super("accelerator_tier_3", AcceleratorTier3BlockEntity::new);
	}
}
