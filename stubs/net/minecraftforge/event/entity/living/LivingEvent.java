// Stand-in for Forge 1.15.2: events about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity entity;

	public LivingEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntityLiving() {
		return entity;
	}

	/** Posted on each tick of a living entity. */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
