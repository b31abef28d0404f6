/*
 * Marks the mod class; ModLoader reads MODID through @Mod as the registry namespace.
 */
package net.mcreator.accelerator;

import net.minecraftforge.fml.common.Mod;

@Mod(AcceleratorMod.MODID)
public class AcceleratorMod {
	public static final String MODID = "accelerator";
}
