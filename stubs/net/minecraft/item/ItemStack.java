// Stand-in for Minecraft 1.15.2: a stack of an item, with its count, wear and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/**
	 * The game appends to the stack's enchantment list and reads the first entry of a kind, so a
	 * second entry of an enchantment already there changes nothing. The shared empty stack takes
	 * none.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		if (this != field_190927_a)
			enchantments.putIfAbsent(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return new LinkedHashMap<>(enchantments);
	}
}
