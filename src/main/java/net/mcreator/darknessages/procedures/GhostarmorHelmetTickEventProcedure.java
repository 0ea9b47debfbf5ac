/*
 * Gives the entity a 60-tick effect (three seconds) at amplifier 0, far shorter than the 600 ticks
 * the other procedures use. It fades three seconds after the last run.
 */
package net.mcreator.darknessages.procedures;

import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every armour tick of each worn ghost armour piece: the wearer turns invisible.
 */
@DarknessAgesModElements.ModElement.Tag
public class GhostarmorHelmetTickEventProcedure extends DarknessAgesModElements.ModElement {
	public GhostarmorHelmetTickEventProcedure(DarknessAgesModElements instance) {
		super(instance, 174);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependency map must hold the key entity. Otherwise the failure message is printed
		// and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, true, true));
	}
}
