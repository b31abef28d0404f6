/*
 * Names itself accelerator_fuse_tier_4 and makes every m_142194_ call build a new
 * AcceleratorFuseTier4BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorFuseTier4BlockEntity;

public class AcceleratorFuseTier4Block extends AcceleratorBlock {
	public AcceleratorFuseTier4Block() {
		super("accelerator_fuse_tier_4", AcceleratorFuseTier4BlockEntity::new);
	}
}
