/*
 * Defines a block that interacts with beacons and registers it, along with its BlockItem, through
 * suppliers queued in initElements. The item supplier reads the static block field. Forge fills
 * that field only after the block with the same registry name is registered, so block registration
 * must run before the item supplier does. When the inherited drop computation returns nothing, the
 * block drops one copy of itself.
 */
package net.mcreator.darknessages.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class IcediamondblockBlock extends DarknessAgesModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this field. It stays null until
	 * then, so any read before block registration, including the item supplier below, would fail.
	 */
	@ObjectHolder("darkness_ages:icediamondblock")
	public static final Block block = null;
	public IcediamondblockBlock(DarknessAgesModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 40f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("icediamondblock");
		}

		/**
		 * Sets the colour multipliers, in red, green, blue order, for a beacon beam passing
		 * through this block: red is scaled to 0.8 and green and blue are left unchanged.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.8f, 1.0f, 1.0f};
		}

		/**
		 * Returns true for every state and position, so this block counts as a beacon base
		 * wherever it is placed.
		 */
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited computation returns is kept unchanged if it is non-empty;
			// only an empty list reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of this block, so breaking it never yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
