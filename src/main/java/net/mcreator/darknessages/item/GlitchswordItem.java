/*
 * Registers one sword, "glitchsword", whose tier is an inline IItemTier that returns fixed
 * numbers, with 3 and -3f passed to the SwordItem constructor. The static item field receives the
 * registered sword under the same name.
 */
package net.mcreator.darknessages.item;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class GlitchswordItem extends DarknessAgesModElements.ModElement {
	@ObjectHolder("darkness_ages:glitchsword")
	public static final Item item = null;
	public GlitchswordItem(DarknessAgesModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and a new sword.
		// The empty trailing body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("glitchsword"));
	}
}
