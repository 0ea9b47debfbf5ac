/*
 * Registers one hoe, "icediamondhoe", whose inline tier returns fixed numbers and whose ingredient
 * is a single stack of IcediamondItem.item. The static item field is filled from the registry
 * under that name.
 */
package net.mcreator.darknessages.item;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class IcediamondhoeItem extends DarknessAgesModElements.ModElement {
	/**
	 * Stays null until the registry fills it after items are registered.
	 */
	@ObjectHolder("darkness_ages:icediamondhoe")
	public static final Item item = null;
	public IcediamondhoeItem(DarknessAgesModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// HoeItem gets only one number, -3f, before the properties; the other tool constructors
		// here also take a separate int or float before it. The tier is created inside the
		// supplier, so it only exists once the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IcediamondItem.item is read when this runs, not when the tier is built, so it
				// only needs to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(IcediamondItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("icediamondhoe"));
	}
}
