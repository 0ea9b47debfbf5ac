/*
 * Registers one sword-based item built lazily by a supplier, with fixed tier numbers and an
 * ingredient read from Ingredient.field_193370_a. Two overrides each call the base method first,
 * keep its result, run a procedure with a one-entry map and return the kept result unchanged. The
 * override taking world, player and hand passes the player to
 * DragonpoleRightClickedInAirProcedure. The override taking two LivingEntity arguments passes its
 * first argument to DragonpoleLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.darknessages.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ToolsItemGroup;
import net.mcreator.darknessages.procedures.DragonpoleLivingEntityIsHitWithToolProcedure;
import net.mcreator.darknessages.procedures.DragonpoleRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class DragonpoleItem extends DarknessAgesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "dragonpole", and it stays null until
	 * then.
	 */
	@ObjectHolder("darkness_ages:dragonpole")
	public static final Item item = null;

	public DragonpoleItem(DarknessAgesModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// A new tier and a new anonymous SwordItem are built on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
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
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs whatever the base call returned, and the procedure's work
				// cannot alter retval.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DragonpoleRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base boolean is captured before the procedure runs and is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity parameter goes into the map, so sourceentity is
				// never seen by the procedure.
				dependencies.put("entity", entity);
				DragonpoleLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("dragonpole"));
	}
}
