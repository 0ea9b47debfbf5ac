/*
 * Defines a slab block, registers it with its BlockItem, and assigns its client render layer. The
 * suppliers from initElements and the clientLoad handler read the static block field, which Forge
 * sets only after the block is registered, so registration must come first. The drop override
 * keeps inherited drops when present. Otherwise it returns the slab itself, two items for a double
 * slab and one for a single.
 */
package net.mcreator.darknessages.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class NightcobblestoneslabBlock extends DarknessAgesModElements.ModElement {
	/**
	 * Forge fills this field from the registry after block registration; before that it is null.
	 */
	@ObjectHolder("darkness_ages:nightcobblestoneslab")
	public static final Block block = null;
	public NightcobblestoneslabBlock(DarknessAgesModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-side only. During client setup it assigns the registered block the render layer
	 * returned by RenderType.func_228641_d_.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("nightcobblestoneslab");
		}

		/**
		 * Gives false for every state and position instead of the SlabBlock default.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned directly, and the slab-sized fallback is
			// skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the inherited slab-type property. For example, a DOUBLE slab with no inherited
			// drops yields a stack of 2, while a TOP or BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
