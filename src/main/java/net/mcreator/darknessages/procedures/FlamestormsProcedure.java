/*
 * Applies three status effects and a func_82242_a(-30) call to a player whose worn armour carries
 * FlamestormEnchantment at a level that matches its slot. The constructor registers the instance
 * on the Forge event bus, so onPlayerTick receives every player tick event. That handler keeps
 * only the END phase and passes the player to executeProcedure under the key "entity".
 * executeProcedure tests slots 0 to 3 of field_70460_b and acts on a match. Nothing is stored
 * between calls, so each tick's result depends only on the armour worn at that moment.
 */
package net.mcreator.darknessages.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.enchantment.FlamestormEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DarknessAgesModElements.ModElement.Tag
public class FlamestormsProcedure extends DarknessAgesModElements.ModElement {
	public FlamestormsProcedure(DarknessAgesModElements instance) {
		super(instance, 98);
		// This instance registration is what lets the non-static onPlayerTick receive events;
		// without it the procedure never runs from ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The rule reads the player's worn armour, once per tick at its END phase.
		if (event.phase == TickEvent.Phase.END) {
			// A fresh map is built on each call, and executeProcedure reads only its "entity" key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Static and map-driven, so other code can pass any entity. A missing or null "entity" ends
	 * the call after the error line, and a non-Entity value fails at the cast with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Flamestorms!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two tests must both hold. First, at least one of slots 0 to 3 of field_70460_b passes
		// func_77948_v. Second, one slot has a FlamestormEnchantment level matching its own pair:
		// slot 1 at 1, slot 0 carrying it at 0, slot 2 at 2, or slot 3 at 3. Non-players read
		// ItemStack.field_190927_a for every slot.
		if ((((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77948_v()
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77948_v()
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77948_v())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77948_v())
				&& ((EnchantmentHelper.func_77506_a(FlamestormEnchantment.enchantment,
						entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) == 1
						|| EnchantmentHelper.func_77506_a(FlamestormEnchantment.enchantment,
								entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a) == 0
								&& EnchantmentHelper.func_82781_a(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).containsKey(FlamestormEnchantment.enchantment))
						|| (EnchantmentHelper.func_77506_a(FlamestormEnchantment.enchantment,
								entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
										: ItemStack.field_190927_a) == 2)
						|| (EnchantmentHelper.func_77506_a(FlamestormEnchantment.enchantment,
								entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a) == 3))))) {
			// Each EffectInstance gets a 60-tick duration (3 seconds at 20 ticks per second),
			// amplifier 6 and two true flags, and all three are applied again on every END tick
			// while the test holds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 6, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 6, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 6, true, true));
			// Only players reach func_82242_a, once per tick the test holds, so 20 matching ticks
			// in a row make 20 calls with -30.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
		}
	}
}
