/*
 * Defines a block and registers it with its BlockItem through suppliers queued in initElements.
 * The item supplier reads the static block field, which Forge fills only after the block with that
 * registry name is registered, so the block must be registered first. The drop override returns
 * the inherited drops when there are any and one copy of the block otherwise.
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
public class NightghostoreBlock extends DarknessAgesModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then, and the item supplier
	 * depends on it being set.
	 */
	@ObjectHolder("darkness_ages:nightghostore")
	public static final Block block = null;
	public NightghostoreBlock(DarknessAgesModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 40f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("nightghostore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned as is; only an empty one is replaced with a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
