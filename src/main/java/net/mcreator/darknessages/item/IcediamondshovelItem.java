/*
 * Registers one shovel, "icediamondshovel", with an inline tier of fixed numbers whose ingredient
 * is a single IcediamondItem stack. The static item field receives the shovel from the registry
 * under that name.
 */
package net.mcreator.darknessages.item;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class IcediamondshovelItem extends DarknessAgesModElements.ModElement {
	/**
	 * Stays null until the registry fills it after registration.
	 */
	@ObjectHolder("darkness_ages:icediamondshovel")
	public static final Item item = null;
	public IcediamondshovelItem(DarknessAgesModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// ShovelItem is given the float 1f and -3f before the properties, and the empty trailing
		// body adds no overrides. Nothing is built until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 888;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IcediamondItem.item is read on each call, so it must be filled by the time of
				// the first call.
				return Ingredient.func_193369_a(new ItemStack(IcediamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("icediamondshovel"));
	}
}
