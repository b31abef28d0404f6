/*
 * Names itself accelerator_fuse_tier_3 and makes every m_142194_ call build a new
 * AcceleratorFuseTier3BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorFuseTier3BlockEntity;

public class AcceleratorFuseTier3Block extends AcceleratorBlock {
	public AcceleratorFuseTier3Block() {
		super("accelerator_fuse_tier_3", AcceleratorFuseTier3BlockEntity::new);
	}
}
