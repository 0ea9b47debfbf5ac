// Stand-in for Minecraft 1.15.2: a living entity, with a held item and active effects. Its tick posts Forge's living update event.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/** Only the main hand holds anything in the stand-in. */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : ItemStack.field_190927_a;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
	}

	/** The newest instance of an effect replaces the one before it. */
	public boolean func_195064_c(EffectInstance instance) {
		effects.put(instance.func_188419_a(), instance);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
	}
}
