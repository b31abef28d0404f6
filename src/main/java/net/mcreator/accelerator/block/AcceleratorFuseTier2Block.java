/*
 * Names itself accelerator_fuse_tier_2 and makes every m_142194_ call build a new
 * AcceleratorFuseTier2BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorFuseTier2BlockEntity;

public class AcceleratorFuseTier2Block extends AcceleratorBlock {
	public AcceleratorFuseTier2Block() {
		super("accelerator_fuse_tier_2", AcceleratorFuseTier2BlockEntity::new);
	}
}
