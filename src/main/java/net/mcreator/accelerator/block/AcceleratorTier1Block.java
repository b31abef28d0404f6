/*
 * Names itself accelerator_tier_1 and makes every m_142194_ call build a new
 * AcceleratorTier1BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorTier1BlockEntity;

public class AcceleratorTier1Block extends AcceleratorBlock {
	public AcceleratorTier1Block() {
		super("accelerator_tier_1", AcceleratorTier1BlockEntity::new);
	}
}
