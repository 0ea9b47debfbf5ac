// Stand-in for Minecraft 1.15.2: a player, with armour and an experience level. Its tick posts Forge's player tick events around the living tick and the armour ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int field_71068_ca;

	public PlayerEntity(World world) {
		super(world);
	}

	/** Adds levels, or takes them away; the level never falls below 0. */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
