// Stand-in for Minecraft 1.15.2: reads enchantments off stacks.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	/** Each enchantment the stack carries, with its level, including any stored at level 0. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return stack.getEnchantments();
	}
}
