/*
 * Runs on every living entity's tick and acts only when the entity is a mob whose attack target
 * holds an enchanted stack that matches one of the branches below. When a branch matches, two
 * effects go on the mob itself and an enchantment is added to the mob's own held stack. The
 * constructor registers the instance on the Forge event bus, so onEntityTick passes each update to
 * executeProcedure in a map keyed "entity". Two independent if-chains pick the values from the
 * target stack's Blindpoison level, with Shinesharp at level 4 as the last fallback. Higher levels
 * give longer effects and higher added enchantment levels.
 */
package net.mcreator.darknessages.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.enchantment.BlindpoisonEnchantment;
import net.mcreator.darknessages.enchantment.ShinesharpEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DarknessAgesModElements.ModElement.Tag
public class BlindpoisonsProcedure extends DarknessAgesModElements.ModElement {
	public BlindpoisonsProcedure(DarknessAgesModElements instance) {
		super(instance, 180);
		// Registering here is what routes entity updates to onEntityTick; without it the
		// @SubscribeEvent method never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Builds a fresh one-entry map for each call and hands it to executeProcedure.
	 */
	@SubscribeEvent
	public void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Every living entity's tick; only a mob with an attack target can pass the checks below.
		Map<String, Object> dependencies = new HashMap<>();
		// The key must be exactly "entity", the only key that executeProcedure reads.
		dependencies.put("entity", event.getEntityLiving());
		executeProcedure(dependencies);
	}

	/**
	 * Can be called directly with any map; only the "entity" value is read, and it must be an
	 * Entity or the cast below throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end up here: the procedure logs to standard error
		// and returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Blindpoisons!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each nested ternary falls back to the empty stack when the entity is not a mob, or when
		// its target is missing or not living. The empty stack reports no enchantments, so only a
		// mob whose living target holds an enchanted stack gets past this test. The same
		// expression is rebuilt in every check below.
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca()
				: ItemStack.field_190927_a)).func_77948_v()) {
			// Level 0 counts only when the examined stack carries Blindpoison at 0, not when it
			// lacks it.
			if (EnchantmentHelper.func_77506_a(BlindpoisonEnchantment.enchantment,
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
							? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca()
							: ItemStack.field_190927_a)) == 0
					&& EnchantmentHelper.func_82781_a(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
							? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca()
							: ItemStack.field_190927_a)).containsKey(BlindpoisonEnchantment.enchantment)) {
				// Effects go on the mob itself, not on its target. 60 ticks is 3 seconds at 20
				// ticks per second, amplifier 1 is level II, and the two true flags make the
				// effect ambient with particles shown. Because this runs every tick, both effects
				// and the enchantment call on the mob's own held stack repeat for as long as the
				// target keeps the stack.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, true, true));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, true, true));
				}
				(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))).func_77966_a(Enchantments.field_185302_k, 5);
				// Only players get this call, and entity is always a mob here, so it never runs. Its
				// negative argument grows with level, from -20 at level 0 to -45 at level 4.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_82242_a(-20);
				}
			} else {
				// Reached only when the level-0 test fails. A level of 1 already implies the
				// enchantment is present, so no containsKey check is needed here. Durations double
				// to 120 ticks (6 seconds), and the added enchantment level rises to 6.
				if (EnchantmentHelper.func_77506_a(BlindpoisonEnchantment.enchantment,
						((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca()
								: ItemStack.field_190927_a)) == 1) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 120, 1, true, true));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 120, 1, true, true));
					}
					(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
							.func_77966_a(Enchantments.field_185302_k, 6);
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_82242_a(-30);
					}
				}
			}
			// This chain is separate from the one above, not an else. A stack carrying Blindpoison
			// at 0 or 1 that also has Shinesharp at 4 gets both sets of effects.
			if (EnchantmentHelper.func_77506_a(BlindpoisonEnchantment.enchantment,
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
							? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca()
							: ItemStack.field_190927_a)) == 2) {
				// Level 2 gives 240 ticks (12 seconds) and enchantment level 7.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 240, 1, true, true));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 240, 1, true, true));
				}
				(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77966_a(Enchantments.field_185302_k, 7);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_82242_a(-35);
				}
			} else if (EnchantmentHelper.func_77506_a(BlindpoisonEnchantment.enchantment,
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
							? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca()
							: ItemStack.field_190927_a)) == 3) {
				// Level 3 gives 360 ticks (18 seconds) and enchantment level 8.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 360, 1, true, true));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 360, 1, true, true));
				}
				(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77966_a(Enchantments.field_185302_k, 8);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_82242_a(-40);
				}
			} else if (EnchantmentHelper.func_77506_a(BlindpoisonEnchantment.enchantment,
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
							? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca()
							: ItemStack.field_190927_a)) == 4) {
				// Level 4 applies the same two effects in swapped order, both within this tick,
				// for 480 ticks (24 seconds) and enchantment level 9.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 480, 1, true, true));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 480, 1, true, true));
				}
				(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77966_a(Enchantments.field_185302_k, 9);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_82242_a(-45);
				}
			} else if (EnchantmentHelper.func_77506_a(ShinesharpEnchantment.enchantment,
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
							? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184614_ca()
							: ItemStack.field_190927_a)) == 4) {
				// Checked only when Blindpoison is not 2, 3 or 4, for example when it is absent or
				// at 0, 1 or 5. Shinesharp at exactly 4 then gives 600 ticks (30 seconds) and
				// enchantment level 10.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 1, true, true));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 600, 1, true, true));
				}
				(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))
						.func_77966_a(Enchantments.field_185302_k, 10);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_82242_a(-50);
				}
			}
		}
	}
}
