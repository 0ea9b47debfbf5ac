/*
 * Checks block behaviour against the registered blocks. Each block, asked for drops with a bare
 * loot builder, must drop one of its own item. Three slab blocks in their double state must drop
 * two. The ice diamond block must act as a beacon base with a fixed beam tint.
 */
package net.mcreator.darknessages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BlocksTest extends LoadedMod {
	@Test
	public void withNoLootTableABlockDropsItselfAndADoubleSlabTwo() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block is asked in its default state, with a builder that has nothing set.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			// The registry name is the failure message, so a wrong count names the block at fault.
			assertEquals(block.getRegistryName().toString(), 1, drops.get(0).func_190916_E());
		}
		for (String slab : new String[]{"nightstoneslab", "nightcobblestoneslab", "nightbrickstoneslabs"}) {
			Block block = block(slab);
			// The slab state is set to DOUBLE before asking for drops, and only the first stack's
			// count is checked.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder());
			assertEquals(slab, 2, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void iceDiamondBlockIsABeaconBaseThatTintsTheBeam() {
		Block block = block("icediamondblock");
		BlockPos beacon = new BlockPos(0, 64, 0);
		// Positions next to the beacon and far from it must both count, so the answer must not
		// depend on distance.
		assertTrue(block.isBeaconBase(block.func_176223_P(), WORLD, new BlockPos(1, 63, -1), beacon));
		assertTrue(block.isBeaconBase(block.func_176223_P(), WORLD, new BlockPos(-300, 5, 17), beacon));
		// The tint is compared with a tolerance of 0, so it must match exactly.
		assertArrayEquals(new float[]{0.8f, 1f, 1f}, block.getBeaconColorMultiplier(block.func_176223_P(), WORLD, new BlockPos(0, 63, 0), beacon), 0f);
	}
}
