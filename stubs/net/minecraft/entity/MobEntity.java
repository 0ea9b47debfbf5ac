// Stand-in for Minecraft 1.15.2: a mob, which may have an attack target.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	private LivingEntity target;

	public MobEntity(World world) {
		super(world);
	}

	public LivingEntity func_70638_az() {
		return target;
	}

	public void func_70624_b(LivingEntity target) {
		this.target = target;
	}
}
