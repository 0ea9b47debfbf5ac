/*
 * Registers one wood block and its block item, both named darknessoakwood. The block supplier runs
 * in Forge's block registry event and the item supplier runs in the item event, which reads the
 * block back through the injected field.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class DarknessoakwoodBlock extends DarknessAgesModElements.ModElement {
	/**
	 * Forge fills this with the registered block after the block registry event; before that it is
	 * null.
	 */
	@ObjectHolder("darkness_ages:darknessoakwood")
	public static final Block block = null;
	public DarknessoakwoodBlock(DarknessAgesModElements instance) {
		// Elements run initElements in ascending sort id, so 14 comes right after darknesssticks
		// at 13.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items register after blocks, so block is already filled here; the item takes the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood material and sound, hardness 2, resistance 3, mined with an axe at harvest
			// level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("darknessoakwood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table result wins; only an empty one falls back to a single
			// darknessoakwood, in an unmodifiable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
