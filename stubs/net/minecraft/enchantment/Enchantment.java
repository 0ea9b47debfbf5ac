// Stand-in for Minecraft 1.15.2: an enchantment, as a registry entry.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Lacks the enchantability costs and compatibility checks of Minecraft's class.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Enchantment.Rarity rarity;
	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public int func_77325_b() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
