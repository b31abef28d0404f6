/*
 * Names itself accelerator_tier_4 and makes every m_142194_ call build a new
 * AcceleratorTier4BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorTier4BlockEntity;

public class AcceleratorTier4Block extends AcceleratorBlock {
	public AcceleratorTier4Block() {
		super("accelerator_tier_4", AcceleratorTier4BlockEntity::new);
	}
}
