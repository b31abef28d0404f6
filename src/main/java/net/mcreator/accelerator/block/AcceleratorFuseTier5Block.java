/*
 * Names itself accelerator_fuse_tier_5 and makes every m_142194_ call build a new
 * AcceleratorFuseTier5BlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.AcceleratorFuseTier5BlockEntity;

public class AcceleratorFuseTier5Block extends AcceleratorBlock {
	public AcceleratorFuseTier5Block() {
		super("accelerator_fuse_tier_5", AcceleratorFuseTier5BlockEntity::new);
	}
}
