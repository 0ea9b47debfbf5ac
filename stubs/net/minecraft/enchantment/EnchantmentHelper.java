// Stand-in for Minecraft 1.15.2: reads enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
