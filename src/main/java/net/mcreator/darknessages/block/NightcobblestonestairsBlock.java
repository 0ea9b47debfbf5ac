/*
 * Defines a stairs block, registers it with its BlockItem, and sets its client render layer.
 * initElements queues the suppliers. The item supplier and clientLoad both dereference the static
 * block field, which Forge injects only once the block is registered, so the block must be
 * registered before either runs. The constructor borrows a base state from an extra Block that is
 * never registered. If the inherited drops are empty, breaking the block returns one of itself.
 */
package net.mcreator.darknessages.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class NightcobblestonestairsBlock extends DarknessAgesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and clientLoad read
	 * this field.
	 */
	@ObjectHolder("darkness_ages:nightcobblestonestairs")
	public static final Block block = null;
	public NightcobblestonestairsBlock(DarknessAgesModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client during setup and applies the render layer from
	 * RenderType.func_228641_d_ to the block.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a throwaway Block made from the material
			// alone. That Block only serves as the stairs' base state and is not queued for
			// registration.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("nightcobblestonestairs");
		}

		/**
		 * Answers false for every state and position, replacing the inherited result.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited computation yields stacks they are returned unchanged; an empty
			// result becomes a single stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
