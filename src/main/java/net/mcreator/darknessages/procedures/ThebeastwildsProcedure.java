/*
 * Applies two status effects and a func_82242_a(-41) call to a player whose worn armour carries
 * ThebeastwildEnchantment at a level that matches its slot. Registration on the Forge event bus in
 * the constructor routes every player tick to onPlayerTick. That handler passes only END-phase
 * ticks on to executeProcedure, with the player under the key "entity". executeProcedure applies
 * the same armour test as the Flamestorm rule, but with its own enchantment and effects. Nothing
 * persists between calls.
 */
package net.mcreator.darknessages.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.enchantment.ThebeastwildEnchantment;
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
public class ThebeastwildsProcedure extends DarknessAgesModElements.ModElement {
	public ThebeastwildsProcedure(DarknessAgesModElements instance) {
		super(instance, 86);
		// Without this registration onPlayerTick is never called and the rule has no effect during
		// play.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The rule reads the player's worn armour, once per tick at its END phase.
		if (event.phase == TickEvent.Phase.END) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A missing or null "entity" prints the error and returns, and a non-Entity value throws
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Thebeastwilds!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must hold. At least one of slots 0 to 3 of field_70460_b passes func_77948_v.
		// And one slot's ThebeastwildEnchantment level matches its pair: slot 1 at 1, slot 0
		// carrying it at 0, slot 2 at 2, or slot 3 at 3. Non-players read ItemStack.field_190927_a
		// throughout.
		if ((((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77948_v()
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77948_v()
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77948_v())
				|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77948_v())
				&& ((EnchantmentHelper.func_77506_a(ThebeastwildEnchantment.enchantment,
						entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a) == 1
						|| EnchantmentHelper.func_77506_a(ThebeastwildEnchantment.enchantment,
								entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a) == 0
								&& EnchantmentHelper.func_82781_a(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).containsKey(ThebeastwildEnchantment.enchantment))
						|| (EnchantmentHelper.func_77506_a(ThebeastwildEnchantment.enchantment,
								entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
										: ItemStack.field_190927_a) == 2)
						|| (EnchantmentHelper.func_77506_a(ThebeastwildEnchantment.enchantment,
								entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
										: ItemStack.field_190927_a) == 3))))) {
			// Both effects last 60 ticks, so a match on each END tick reapplies them. The
			// amplifiers are 6 for field_76422_e and 3 for field_76420_g.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 6, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, true, true));
			// Only a PlayerEntity gets this call, once per matching tick, so a match lasting 10
			// ticks gives ten calls with -41.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-41);
		}
	}
}
