/*
 * Defines a common-rarity item registered under the name energy_entry, with no behaviour beyond
 * its properties.
 */
package net.mcreator.accelerator.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnergyEntryItem extends Item {
	public EnergyEntryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("energy_entry");
	}

	/**
	 * Returns 0 for every stack, whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
