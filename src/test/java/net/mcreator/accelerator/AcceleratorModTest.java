/*
 * JUnit 4 tests that load the mod once through ModLoader and check the registries it fills. They
 * cover the block, item and block entity ids and their order, item tabs, stack sizes and food,
 * what LollipopProcedureProcedure leaves in a player's inventory, and whether each block builds a
 * block entity of its own registered type. load() builds the expected id list that three of the
 * tests walk.
 */
package net.mcreator.accelerator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.accelerator.init.AcceleratorModItems;
import net.mcreator.accelerator.procedures.LollipopProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class AcceleratorModTest {
	/**
	 * Filled once by load() and shared by every test; its order must match registration order,
	 * since the first test compares whole lists.
	 */
	private static final List<String> BLOCK_IDS = new ArrayList<>();
	private static ModLoader mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = new ModLoader(AcceleratorMod.class);
		// Three kinds times five tiers gives 15 ids, such as accelerator:accelerator_fuse_tier_3.
		for (String kind : List.of("accelerator_tier_", "accelerator_fuse_tier_", "active_accelerator_tier_"))
			for (int tier = 1; tier <= 5; tier++)
				BLOCK_IDS.add("accelerator:" + kind + tier);
		// Inserting at index 10 puts wood, then stone, after accelerator_tier_1..5 and
		// accelerator_fuse_tier_1..5 and ahead of active_accelerator_tier_1, for 17 ids.
		BLOCK_IDS.addAll(10, List.of("accelerator:wood_accelerator", "accelerator:stone_accelerator"));
	}

	@Test
	public void registersBlocksTheirItemsAndBlockEntityTypesUnderTheSameIds() {
		// The registry maps keep insertion order, so this checks the registration order as well as
		// the set of ids.
		assertEquals(BLOCK_IDS, new ArrayList<>(mod.blocks.entries.keySet()));
		assertEquals(BLOCK_IDS, new ArrayList<>(mod.blockEntityTypes.entries.keySet()));
		// The 17 block items plus the three ids read in the next test would make 20.
		assertEquals(20, mod.items.entries.size());
		for (String id : BLOCK_IDS)
			assertSame(mod.blocks.entries.get(id), ((BlockItem) mod.items.entries.get(id)).block);
	}

	@Test
	public void itemsKeepTheirTabsStacksAndFood() {
		for (String id : BLOCK_IDS)
			assertSame(id, id.contains("fuse") || id.contains("active") ? null : CreativeModeTab.f_40749_,
					mod.items.entries.get(id).properties.tab);
		for (String id : List.of("accelerator:fuse", "accelerator:energy_entry")) {
			Item item = mod.items.entries.get(id);
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertEquals(64, item.properties.maxStackSize);
			// With the Item stub this is 0 only when the item has no food.
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		}
		FoodProperties food = mod.items.entries.get("accelerator:lollipop").properties.food;
		assertEquals(2, food.nutrition());
		// A delta of 0 demands an exact float match.
		assertEquals(0.3f, food.saturationModifier(), 0f);
	}

	@Test
	public void lollipopProcedureGivesOnlyAPlayerOneLollipopACall() {
		Player player = new Player();
		LollipopProcedureProcedure.execute(player);
		LollipopProcedureProcedure.execute(player);
		LollipopProcedureProcedure.execute(new Entity());
		// Passing null must not throw; no other effect of it is checked.
		LollipopProcedureProcedure.execute(null);
		assertSame(AcceleratorModItems.LOLLIPOP, player.inventory[0].item);
		// The two player calls must merge into one stack of 2 in slot 0.
		assertEquals(2, player.inventory[0].getCount());
	}

	@Test
	public void eachPlacedBlockCreatesItsOwnBlockEntityOfItsRegisteredType() {
		for (String id : BLOCK_IDS) {
			BlockState state = new BlockState(mod.blocks.entries.get(id));
			BlockEntity entity = ((EntityBlock) state.block()).m_142194_(new BlockPos(0, 64, 0), state);
			// For example, AcceleratorTier1Block must yield an AcceleratorTier1BlockEntity.
			assertEquals(state.block().getClass().getSimpleName() + "Entity", entity.getClass().getSimpleName());
			assertSame(mod.blockEntityTypes.entries.get(id), entity.type);
			// The type's valid-block set must contain the block that built the entity.
			assertTrue(id, entity.type.m_155262_(state));
		}
	}
}
