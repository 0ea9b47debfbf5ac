/*
 * Registers one axe, "icediamondaxe", built from an inline IItemTier of fixed numbers, with 1f and
 * -3f passed to the AxeItem constructor. The static item field receives it from the registry under
 * that name.
 */
package net.mcreator.darknessages.item;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class IcediamondaxeItem extends DarknessAgesModElements.ModElement {
	/**
	 * Stays null until the registry fills it after registration.
	 */
	@ObjectHolder("darkness_ages:icediamondaxe")
	public static final Item item = null;
	public IcediamondaxeItem(DarknessAgesModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Both the tier and the axe are created inside the supplier, so neither exists until the
		// supplier is invoked. The empty trailing body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 905;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("icediamondaxe"));
	}
}
