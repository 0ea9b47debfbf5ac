/*
 * Registers one sword built lazily by a supplier. Its anonymous IItemTier returns fixed numbers
 * and an ingredient taken from BloodrubyItem.item. The anonymous SwordItem also receives 3 and
 * -3f. It overrides one hook that first runs the base behaviour and then hands the player to
 * BloodrunbyswordItemIsCraftedsmeltedProcedure. Forge fills the static item field by registry
 * name.
 */
package net.mcreator.darknessages.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ToolsItemGroup;
import net.mcreator.darknessages.procedures.BloodrunbyswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class BloodrunbyswordItem extends DarknessAgesModElements.ModElement {
	/**
	 * This path must match "bloodrunbysword" below for the holder to be filled.
	 */
	@ObjectHolder("darkness_ages:bloodrunbysword")
	public static final Item item = null;

	public BloodrunbyswordItem(DarknessAgesModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new one-item ingredient is built on every call from whatever
				// BloodrubyItem.item holds at that time.
				return Ingredient.func_193369_a(new ItemStack(BloodrubyItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// The base call runs before the procedure, so the base effects are already applied
			// when the procedure starts.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The map carries only the "entity" key, so the procedure receives no world from
				// this hook.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BloodrunbyswordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bloodrunbysword"));
	}
}
