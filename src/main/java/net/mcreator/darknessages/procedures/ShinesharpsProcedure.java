/*
 * Grants three status effects and a func_82242_a call, scaled by enchantment level, while the item
 * from func_184614_ca carries ShinesharpEnchantment. The instance registers itself on the Forge
 * event bus. On each END-phase player tick, onPlayerTick packs the player, its world, its
 * coordinates and the event into a map and calls executeProcedure. That method reads the "entity"
 * key, gates on func_77948_v of the held item, then picks one level branch. No state is kept
 * between ticks, so the item held at that moment decides each tick's result.
 */
package net.mcreator.darknessages.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.enchantment.ShinesharpEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DarknessAgesModElements.ModElement.Tag
public class ShinesharpsProcedure extends DarknessAgesModElements.ModElement {
	public ShinesharpsProcedure(DarknessAgesModElements instance) {
		super(instance, 60);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// event.player is a PlayerEntity, so on this path every instanceof check in
			// executeProcedure passes and all four calls of a matching branch run.
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A missing or null "entity" ends the call after the error line, and a non-Entity value fails
	 * at the cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shinesharps!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads ItemStack.field_190927_a instead of a held item, both in this
		// gate and in every level lookup below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v()) {
			// Levels 0 and 1 form one chain and levels 2 to 5 a second. Since the values never
			// overlap, at most one branch runs, and levels above 5 get nothing. Level 0 counts only
			// when the item carries Shinesharp at 0, not when it lacks it. Level n uses amplifier n,
			// which is effect level n+1, on the first two effects, and amplifier 0 on the third.
			if (EnchantmentHelper.func_77506_a(ShinesharpEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0
					&& EnchantmentHelper.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.containsKey(ShinesharpEnchantment.enchantment)) {
				// Level 0 with the enchantment present gives durations of 120, 140 and 30 ticks,
				// all at amplifier 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 0, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 140, 0, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 30, 0, true, true));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-21);
			} else if (EnchantmentHelper.func_77506_a(ShinesharpEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 140, 1, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 160, 1, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, true, true));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-31);
			}
			// Worked case, level 3: both tests in the first chain fail, this test fails, and the
			// test for 3 matches. That gives durations of 180, 240 and 120 ticks, amplifiers 3, 3
			// and 0, and func_82242_a(-39). A level of 6 gets past the func_77948_v gate but
			// matches no branch.
			if (EnchantmentHelper.func_77506_a(ShinesharpEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				// From level 0 to level 5 the first duration runs 120, 140, 140, 180, 240, 280,
				// and the func_82242_a argument runs -21, -31, -35, -39, -44, -49. Each branch
				// holds its own literals, so editing one level leaves the others unchanged.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 140, 2, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 180, 2, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 80, 0, true, true));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-35);
			} else if (EnchantmentHelper.func_77506_a(ShinesharpEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 180, 3, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 240, 3, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 120, 0, true, true));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-39);
			} else if (EnchantmentHelper.func_77506_a(ShinesharpEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 240, 4, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 280, 4, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 140, 0, true, true));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-44);
			} else if (EnchantmentHelper.func_77506_a(ShinesharpEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
				// The level is looked up again at every test reached. Level 5 makes two lookups in
				// the first chain and four in this one, all on the same item within one call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 280, 5, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 340, 5, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 180, 0, true, true));
				// This runs once per END tick while the level-5 item is held, giving one -49 call
				// per such tick.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-49);
			}
		}
	}
}
