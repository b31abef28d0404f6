/*
 * Names itself wood_accelerator and makes every m_142194_ call build a new
 * WoodAcceleratorBlockEntity.
 */
package net.mcreator.accelerator.block;

import net.mcreator.accelerator.block.entity.WoodAcceleratorBlockEntity;

public class WoodAcceleratorBlock extends AcceleratorBlock {
	public WoodAcceleratorBlock() {
		super("wood_accelerator", WoodAcceleratorBlockEntity::new);
	}
}
