/*
 * Gives the crafting entity one effect for 600 ticks (30 seconds) at amplifier 0, with the ambient
 * and particle flags set. Non-living entities are skipped.
 */
package net.mcreator.darknessages.procedures;

import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the blood ruby sword is crafted: the crafter gains strength.
 */
@DarknessAgesModElements.ModElement.Tag
public class BloodrunbyswordItemIsCraftedsmeltedProcedure extends DarknessAgesModElements.ModElement {
	public BloodrunbyswordItemIsCraftedsmeltedProcedure(DarknessAgesModElements instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, the procedure prints its own name on standard error and returns.
		// EnchantmentsTest matches this exact message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodrunbyswordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0, true, true));
	}
}
