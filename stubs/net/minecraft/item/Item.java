// Stand-in for Minecraft 1.15.2: an item, with the defaults the mod's items rely on.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Food func_219967_s() {
		return food;
	}

	/**
	 * Always 0 here, where Minecraft gives a food 32 ticks, or 16 when it eats fast.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * Always NONE here, where Minecraft gives EAT for a food.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** The entity has finished using the item: eating takes one from a food stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Minecraft also restores hunger and applies the food's effects; here only the stack
		// shrinks.
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Always PASS here, where Minecraft starts eating a food, or fails when the player cannot
		// eat.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
