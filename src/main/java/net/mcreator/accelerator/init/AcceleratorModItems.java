/*
 * Creates the mod's items: a BlockItem for each block in AcceleratorModBlocks plus three
 * standalone items, each kept as a public constant and queued in a private list that registerItems
 * gives to Forge's item registry event. Building the BlockItems reads AcceleratorModBlocks
 * constants, so those blocks are constructed before any item wraps them. The tier, wood and stone
 * accelerators are given CreativeModeTab.f_40749_, while the fuse and active variants are given
 * null in its place.
 */
package net.mcreator.accelerator.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.accelerator.item.EnergyEntryItem;
import net.mcreator.accelerator.item.FuseItem;
import net.mcreator.accelerator.item.LollipopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcceleratorModItems {
	/**
	 * Declared before the constants for the same top-to-bottom static initialization reason as in
	 * the other init classes.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The second argument is passed straight into the item properties by the two-argument
	 * register.
	 */
	public static final Item ACCELERATOR_TIER_1 = register(AcceleratorModBlocks.ACCELERATOR_TIER_1, CreativeModeTab.f_40749_);
	public static final Item ACCELERATOR_TIER_2 = register(AcceleratorModBlocks.ACCELERATOR_TIER_2, CreativeModeTab.f_40749_);
	public static final Item ACCELERATOR_TIER_3 = register(AcceleratorModBlocks.ACCELERATOR_TIER_3, CreativeModeTab.f_40749_);
	public static final Item ACCELERATOR_TIER_4 = register(AcceleratorModBlocks.ACCELERATOR_TIER_4, CreativeModeTab.f_40749_);
	public static final Item ACCELERATOR_TIER_5 = register(AcceleratorModBlocks.ACCELERATOR_TIER_5, CreativeModeTab.f_40749_);
	/**
	 * Standalone items go through the one-argument register and are not renamed here.
	 */
	public static final Item FUSE = register(new FuseItem());
	/**
	 * Fuse and active blocks pass null where the plain accelerators pass f_40749_.
	 */
	public static final Item ACCELERATOR_FUSE_TIER_1 = register(AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_1, null);
	public static final Item ACCELERATOR_FUSE_TIER_2 = register(AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_2, null);
	public static final Item ACCELERATOR_FUSE_TIER_3 = register(AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_3, null);
	public static final Item ACCELERATOR_FUSE_TIER_4 = register(AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_4, null);
	public static final Item ACCELERATOR_FUSE_TIER_5 = register(AcceleratorModBlocks.ACCELERATOR_FUSE_TIER_5, null);
	public static final Item WOOD_ACCELERATOR = register(AcceleratorModBlocks.WOOD_ACCELERATOR, CreativeModeTab.f_40749_);
	public static final Item STONE_ACCELERATOR = register(AcceleratorModBlocks.STONE_ACCELERATOR, CreativeModeTab.f_40749_);
	public static final Item ENERGY_ENTRY = register(new EnergyEntryItem());
	public static final Item ACTIVE_ACCELERATOR_TIER_1 = register(AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_1, null);
	public static final Item ACTIVE_ACCELERATOR_TIER_2 = register(AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_2, null);
	public static final Item ACTIVE_ACCELERATOR_TIER_3 = register(AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_3, null);
	public static final Item ACTIVE_ACCELERATOR_TIER_4 = register(AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_4, null);
	public static final Item ACTIVE_ACCELERATOR_TIER_5 = register(AcceleratorModBlocks.ACTIVE_ACCELERATOR_TIER_5, null);
	public static final Item LOLLIPOP = register(new LollipopItem());

	/**
	 * Shared end point of both overloads: it appends to REGISTRY and returns the same item, so the
	 * constant and the list entry match.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties get the given tab through m_41491_, then
	 * copies the block's registry name so block and item share one id; the block must already have
	 * that name when this line runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every queued item, block items and standalone ones together, in field
		// declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
