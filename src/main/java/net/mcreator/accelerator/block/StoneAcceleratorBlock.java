/*
 * Names itself stone_accelerator and makes every m_142194_ call build a new
 * StoneAcceleratorBlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.StoneAcceleratorBlockEntity;

public class StoneAcceleratorBlock extends AcceleratorBlock {
	public StoneAcceleratorBlock() {
		super("stone_accelerator", StoneAcceleratorBlockEntity::new);
	}
}
