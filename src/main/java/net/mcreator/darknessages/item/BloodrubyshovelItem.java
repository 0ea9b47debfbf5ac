/*
 * Registers one shovel that is built lazily by a supplier. Its anonymous IItemTier returns fixed
 * numbers and builds a one-stack ingredient from BloodrubyItem.item each time it is asked. The
 * ShovelItem constructor also gets 1f, -3f and properties carrying ToolsItemGroup.tab.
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
public class BloodrubyshovelItem extends DarknessAgesModElements.ModElement {
	/**
	 * Forge injects the item registered as "bloodrubyshovel" here, and the field reads null before
	 * that.
	 */
	@ObjectHolder("darkness_ages:bloodrubyshovel")
	public static final Item item = null;

	public BloodrubyshovelItem(DarknessAgesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 635;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new one-item ingredient is built on every call from whatever
				// BloodrubyItem.item holds at that time.
				return Ingredient.func_193369_a(new ItemStack(BloodrubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bloodrubyshovel"));
	}
}
