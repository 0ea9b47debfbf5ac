/*
 * Adds one common weapon enchantment for the main hand, registered as shinesharp. Forge fills its
 * static field once the enchantment registry event has run.
 */
package net.mcreator.darknessages.enchantment;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A weapon enchantment. ShinesharpsProcedure reads it from the item a player holds.
 */
@DarknessAgesModElements.ModElement.Tag
public class ShinesharpEnchantment extends DarknessAgesModElements.ModElement {
	@ObjectHolder("darkness_ages:shinesharp")
	public static final Enchantment enchantment = null;

	public ShinesharpEnchantment(DarknessAgesModElements instance) {
		// Sort id 57 sets it just before bloodruby at 58 in initialisation order.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Only the main hand is named, so an item held in another slot does not count.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("shinesharp"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			// Caps the level at 5, the same cap the vanilla sharpness in Enchantments gives.
			return 5;
		}
	}
}
