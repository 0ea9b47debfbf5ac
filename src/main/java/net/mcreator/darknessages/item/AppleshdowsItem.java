/*
 * Defines one stackable food item whose construction is deferred inside a supplier added in
 * initElements. Its overrides return fixed values (25, true and UseAction.EAT) and append one
 * fixed tooltip line after the base tooltip. Its remaining override runs the base handling, then
 * passes the entity and world to AppleshdowsFoodEatenProcedure. Forge fills the static item field
 * from the registry name once registration has run.
 */
package net.mcreator.darknessages.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.FoodsItemGroup;
import net.mcreator.darknessages.procedures.AppleshdowsFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class AppleshdowsItem extends DarknessAgesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name, so the field reads null
	 * until registration has happened.
	 */
	@ObjectHolder("darkness_ages:appleshdows")
	public static final Item item = null;

	public AppleshdowsItem(DarknessAgesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction, and each call of the supplier builds a new
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// This path must stay equal to the path in the ObjectHolder string above, or the item
			// field is never filled.
			setRegistryName("appleshdows");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("you feel to see in dark but somehow you be slow down"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base call runs first and its stack is kept in retval, so the procedure runs
			// after the base handling and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// The procedure receives exactly these two keys, "entity" and "world".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			AppleshdowsFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
