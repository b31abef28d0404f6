/*
 * Defines a common-rarity item registered under the name fuse, with no behaviour beyond its
 * properties.
 */
package net.mcreator.accelerator.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FuseItem extends Item {
	public FuseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fuse");
	}

	/**
	 * Returns 0 for every stack, whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
