/*
 * Registers one pickaxe, "icediamondpickaxe", with an inline tier of fixed numbers whose
 * ingredient is a single IcediamondItem stack. The static item field receives the pickaxe from the
 * registry under that name.
 */
package net.mcreator.darknessages.item;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class IcediamondpickaxeItem extends DarknessAgesModElements.ModElement {
	/**
	 * Stays null until the registry fills it after registration.
	 */
	@ObjectHolder("darkness_ages:icediamondpickaxe")
	public static final Item item = null;
	public IcediamondpickaxeItem(DarknessAgesModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given the int 1 and -3f before the properties, and the empty trailing
		// body adds no overrides. The tier and the pickaxe are only created when the supplier
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 899;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IcediamondItem.item is read on each call, so the holder must be filled before
				// the first call.
				return Ingredient.func_193369_a(new ItemStack(IcediamondItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("icediamondpickaxe"));
	}
}
