/*
 * Adds one common armour enchantment, registered as flamestorm, valid on all four armour slots.
 * Forge fills its static field after the enchantment registry event has run.
 */
package net.mcreator.darknessages.enchantment;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An armour enchantment. FlamestormsProcedure reads it from the armour a player wears.
 */
@DarknessAgesModElements.ModElement.Tag
public class FlamestormEnchantment extends DarknessAgesModElements.ModElement {
	@ObjectHolder("darkness_ages:flamestorm")
	public static final Enchantment enchantment = null;

	public FlamestormEnchantment(DarknessAgesModElements instance) {
		// Sort id 96 places it between thebeastwild at 85 and dragonpole's procedure at 108.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Naming every armour slot lets a piece in any of head, chest, legs or feet count as
		// carrying it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).setRegistryName("flamestorm"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77325_b() {
			// The highest level this enchantment takes is 3.
			return 3;
		}
	}
}
