// Stand-in for Minecraft 1.15.2: the kinds of item an enchantment is for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, WEAPON
}
