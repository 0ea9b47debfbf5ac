/*
 * Gives the eating entity two effects, each for 600 ticks (30 seconds at 20 ticks a second) at
 * amplifier 0, with the ambient and particle flags set. A missing entity is reported on standard
 * error and nothing is applied.
 */
package net.mcreator.darknessages.procedures;

import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the shadow apple is eaten: the eater sees in the dark (night vision) but is slowed.
 */
@DarknessAgesModElements.ModElement.Tag
public class AppleshdowsFoodEatenProcedure extends DarknessAgesModElements.ModElement {
	public AppleshdowsFoodEatenProcedure(DarknessAgesModElements instance) {
		// Sort id 24 sets where this element falls when the registry sorts all elements before
		// calling initElements.
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AppleshdowsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type test runs before each effect, so a non-living entity gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 0, true, true));
	}
}
