/*
 * Names itself accelerator_fuse_tier_1 and makes every m_142194_ call build a new
 * AcceleratorFuseTier1BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorFuseTier1BlockEntity;

public class AcceleratorFuseTier1Block extends AcceleratorBlock {
	public AcceleratorFuseTier1Block() {
		super("accelerator_fuse_tier_1", AcceleratorFuseTier1BlockEntity::new);
	}
}
