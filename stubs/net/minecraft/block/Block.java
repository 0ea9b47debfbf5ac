// Stand-in for Minecraft 1.15.2: a block, with the defaults the mod's blocks rely on.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Block.Properties properties;
	private BlockState defaultState = new BlockState();

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		// Null for a block without an item, where Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/**
	 * The drops its loot table gives. The stand-in has no loot tables, so there are none.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * False for every block, where Forge's default checks the beacon-base block tag.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness;
		public float resistance;
		public int lightValue;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean notSolid;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}
	}
}
