/*
 * Gives the entity that used the item one effect for 600 ticks at amplifier 0, ambient and with
 * particles. Non-living entities get nothing.
 */
package net.mcreator.darknessages.procedures;

import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the dragon pole is right-clicked in air: the user resists fire.
 */
@DarknessAgesModElements.ModElement.Tag
public class DragonpoleRightClickedInAirProcedure extends DarknessAgesModElements.ModElement {
	public DragonpoleRightClickedInAirProcedure(DarknessAgesModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both print the failure line naming this procedure
		// and stop before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonpoleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0, true, true));
	}
}
