package net.mcreator.darknessages.procedures;

import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.minecraft.entity.Entity;

/**
 * Runs when the dragon pole hits a living entity: the entity hit is set on fire for 5 seconds.
 */
@DarknessAgesModElements.ModElement.Tag
public class DragonpoleLivingEntityIsHitWithToolProcedure extends DarknessAgesModElements.ModElement {
	public DragonpoleLivingEntityIsHitWithToolProcedure(DarknessAgesModElements instance) {
		super(instance, 108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonpoleLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
