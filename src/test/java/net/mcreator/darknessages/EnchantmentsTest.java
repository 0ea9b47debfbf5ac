/*
 * Drives the enchantment procedures through player and mob ticks and through direct calls. It
 * checks the effects they give (duration and amplifier), the levels they take from a player and
 * the level they set on a mob's held item. Each direct call passes a one-entry dependency map from
 * entity(). Players start at 100, so the levels taken show as 100 minus what remains. The last
 * test swaps System.err to capture the line each procedure prints when the map lacks its entity.
 */
package net.mcreator.darknessages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.darknessages.procedures.AppleshdowsFoodEatenProcedure;
import net.mcreator.darknessages.procedures.BlindpoisonsProcedure;
import net.mcreator.darknessages.procedures.BloodrunbyswordItemIsCraftedsmeltedProcedure;
import net.mcreator.darknessages.procedures.DragonpoleLivingEntityIsHitWithToolProcedure;
import net.mcreator.darknessages.procedures.DragonpoleRightClickedInAirProcedure;
import net.mcreator.darknessages.procedures.FlamestormsProcedure;
import net.mcreator.darknessages.procedures.GhostarmorHelmetTickEventProcedure;
import net.mcreator.darknessages.procedures.ShinesharpsProcedure;
import net.mcreator.darknessages.procedures.ThebeastwildsProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import org.junit.Test;

public class EnchantmentsTest extends LoadedMod {
	/**
	 * The map holds the entity under the key "entity", which each procedure below reads.
	 */
	private static Map<String, Object> entity(Entity entity) {
		return Collections.singletonMap("entity", entity);
	}

	private static PlayerEntity playerAtLevel100() {
		PlayerEntity player = new PlayerEntity(WORLD);
		// Every later level check counts down from this 100.
		player.func_82242_a(100);
		return player;
	}

	/** The player, now wearing the ghost armour piece of that slot index with the enchantment at that level. */
	private static PlayerEntity wearing(PlayerEntity player, int index, String enchantment, int level) {
		// The array follows the armour inventory order boots 0, leggings 1, chestplate 2, helmet
		// 3, so index 2 puts on a chestplate.
		String[] pieces = {"ghostarmor_boots", "ghostarmor_leggings", "ghostarmor_chestplate", "ghostarmor_helmet"};
		// This replaces what the slot held, so wearing can be called again on the same player to
		// add a second piece.
		player.field_71071_by.field_70460_b.set(index, enchanted(pieces[index], enchantment, level));
		return player;
	}

	@Test
	public void registersTheFourEnchantmentsWithTheirKindAndTopLevel() {
		EquipmentSlotType[] armour = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each row is name, enchantment type and top level. Weapon rows expect only the main hand
		// slot; armour rows expect all four slots in head, chest, legs, feet order.
		Object[][] expected = {{"blindpoison", EnchantmentType.WEAPON, 4}, {"shinesharp", EnchantmentType.WEAPON, 5}, {"flamestorm", EnchantmentType.ARMOR, 3},
				{"thebeastwild", EnchantmentType.ARMOR, 3}};
		for (Object[] row : expected) {
			Enchantment enchantment = enchantment((String) row[0]);
			assertEquals(row[1], enchantment.type);
			assertEquals(row[2], enchantment.func_77325_b());
			assertEquals(Enchantment.Rarity.COMMON, enchantment.rarity);
			assertArrayEquals(row[1] == EnchantmentType.WEAPON ? new EquipmentSlotType[]{EquipmentSlotType.MAINHAND} : armour, enchantment.slots);
		}
	}

	@Test
	public void shinesharpOnTheHeldItemGivesEffectsAndCostsLevelsOnEachTick() {
		PlayerEntity player = playerAtLevel100();
		player.func_184611_a(Hand.MAIN_HAND, enchanted("glitchsword", "shinesharp", 3));
		// One player tick is enough for the held item's enchantment to act. At level 3 it gives
		// three effects and takes 39 levels, 100 down to 61.
		player.tick();
		assertEffect(player, Effects.field_76424_c, 180, 3);
		assertEffect(player, Effects.field_76422_e, 240, 3);
		assertEffect(player, Effects.field_76441_p, 120, 0);
		assertEquals(61, player.field_71068_ca);
	}

	@Test
	public void shinesharpLevelChains() {
		// level, speed ticks, levels taken; level 0 is an item with another enchantment, and 3 is above
		int[][] levels = {{0, 0, 0}, {1, 140, 31}, {2, 140, 35}, {4, 240, 44}, {5, 280, 49}, {6, 0, 0}};
		// With level 3 taken from the test above, levels 1 to 5 give 140, 140, 180, 240, 280 ticks
		// and take 31, 35, 39, 44, 49 levels. Level 6 gives nothing.
		for (int[] level : levels) {
			PlayerEntity player = playerAtLevel100();
			ItemStack held = level[0] == 0 ? new ItemStack(item("glitchsword"), 1) : enchanted("glitchsword", "shinesharp", level[0]);
			// Every held item also carries a second enchantment at level 1. The procedure must
			// therefore find its own among others, and the level-0 row holds only that second one.
			held.func_77966_a(Enchantments.field_185302_k, 1);
			player.func_184611_a(Hand.MAIN_HAND, held);
			ShinesharpsProcedure.executeProcedure(entity(player));
			// The amplifier expected is the enchantment level itself.
			assertEffect(player, Effects.field_76424_c, level[1], level[0]);
			assertEquals("level " + level[0], 100 - level[2], player.field_71068_ca);
		}
		PlayerEntity unenchanted = playerAtLevel100();
		unenchanted.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("glitchsword"), 1));
		ShinesharpsProcedure.executeProcedure(entity(unenchanted));
		// An item with no enchantment at all leaves the player with no active effects.
		assertTrue(unenchanted.func_70651_bq().isEmpty());
	}

	@Test
	public void flamestormOnWornArmourGivesHasteFireResistanceAndWaterBreathing() {
		// Thebeastwild's rule does not hold without Thebeastwild.
		PlayerEntity player = wearing(playerAtLevel100(), 2, "flamestorm", 2);
		// The chestplate is index 2 at level 2, so its level matches its index as the armour rule
		// needs. The tick then takes 30 levels, 100 down to 70.
		player.tick();
		assertEffect(player, Effects.field_76422_e, 60, 6);
		assertEffect(player, Effects.field_76426_n, 60, 6);
		assertEffect(player, Effects.field_76427_o, 60, 6);
		assertEffect(player, Effects.field_76420_g, 0, 0);
		assertEquals(70, player.field_71068_ca);
	}

	@Test
	public void thebeastwildOnWornArmourGivesHasteAndStrength() {
		// Flamestorm's rule does not hold without Flamestorm.
		PlayerEntity player = wearing(playerAtLevel100(), 2, "thebeastwild", 2);
		// With the same level-2 chestplate, this rule gives a second effect at amplifier 3 instead
		// and takes 41 levels, 100 down to 59.
		player.tick();
		assertEffect(player, Effects.field_76422_e, 60, 6);
		assertEffect(player, Effects.field_76420_g, 60, 3);
		assertEffect(player, Effects.field_76426_n, 0, 0);
		assertEquals(59, player.field_71068_ca);
	}

	@Test
	public void armourRuleNeedsAnEnchantedPieceAndASlotWhoseLevelMatchesItsIndex() {
		// Each row holds a procedure, its enchantment name, an effect only that rule gives, and
		// the level left from 100 once it acts.
		Object[][] procedures = {{(Consumer<Map<String, Object>>) FlamestormsProcedure::executeProcedure, "flamestorm", Effects.field_76426_n, 70},
				{(Consumer<Map<String, Object>>) ThebeastwildsProcedure::executeProcedure, "thebeastwild", Effects.field_76420_g, 59}};
		for (Object[] procedure : procedures) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> execute = (Consumer<Map<String, Object>>) procedure[0];
			String name = (String) procedure[1];
			Effect marker = (Effect) procedure[2];
			PlayerEntity bare = playerAtLevel100();
			// A player with no armour keeps all 100 levels.
			execute.accept(entity(bare));
			assertEquals(name, 100, bare.field_71068_ca);
			// Boots at level 2 match no index, and no other slot has the enchantment.
			PlayerEntity mismatched = wearing(playerAtLevel100(), 0, name, 2);
			execute.accept(entity(mismatched));
			assertEquals(name, 100, mismatched.field_71068_ca);
			// Leggings at level 1 are added to the same player, index 1 matching level 1, while
			// the boots stay on.
			PlayerEntity matched = wearing(mismatched, 1, name, 1);
			execute.accept(entity(matched));
			// The result is 70 or 59, the same as the level-2 chestplate tests left.
			assertEquals(name, procedure[3], matched.field_71068_ca);
			assertTrue(name, matched.func_70660_b(marker) != null);
			// A mob, not being a player, gets no effect from either procedure.
			MobEntity mob = new MobEntity(WORLD);
			execute.accept(entity(mob));
			assertTrue(name, mob.func_70651_bq().isEmpty());
		}
	}

	@Test
	public void blindpoisonOnTheTargetsItemBlindsAndPoisonsTheMobAndSharpensItsItem() {
		PlayerEntity target = new PlayerEntity(WORLD);
		target.func_184611_a(Hand.MAIN_HAND, enchanted("glitchsword", "blindpoison", 3));
		MobEntity mob = new MobEntity(WORLD);
		mob.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("bloodrunbysword"), 1));
		mob.func_70624_b(target);
		// A mob tick is enough. With Blindpoison 3 on the target's item, the mob gets two effects
		// of 360 ticks at amplifier 1, and the enchantment read from its held item reaches 8.
		mob.tick();
		assertEffect(mob, Effects.field_76440_q, 360, 1);
		assertEffect(mob, Effects.field_76436_u, 360, 1);
		assertEquals(8, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, mob.func_184614_ca()));
	}

	@Test
	public void blindpoisonChainsAndTheShinesharpFourBranch() {
		// enchantment on the target's item and its level, then effect ticks and sharpness given; a
		// Flamestorm item lacks Blindpoison and gets nothing
		Object[][] cases = {{"flamestorm", 1, 0, 0}, {"blindpoison", 1, 120, 6}, {"blindpoison", 2, 240, 7}, {"blindpoison", 4, 480, 9},
				{"shinesharp", 4, 600, 10}};
		// Blindpoison rows follow 120 ticks per level (120, 240, 480, with 360 for 3 above) and an
		// item level of 5 plus the enchantment level. Shinesharp at 4 gives 600 ticks and 10
		// instead.
		for (Object[] row : cases) {
			PlayerEntity target = new PlayerEntity(WORLD);
			target.func_184611_a(Hand.MAIN_HAND, enchanted("glitchsword", (String) row[0], (int) row[1]));
			MobEntity mob = new MobEntity(WORLD);
			mob.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("bloodrunbysword"), 1));
			mob.func_70624_b(target);
			BlindpoisonsProcedure.executeProcedure(entity(mob));
			// The amplifier expected is 1 in every row, whatever the level.
			assertEffect(mob, Effects.field_76440_q, (int) row[2], 1);
			assertEffect(mob, Effects.field_76436_u, (int) row[2], 1);
			assertEquals(row[0] + " " + row[1], row[3], EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, mob.func_184614_ca()));
		}
		MobEntity unenchantedTarget = new MobEntity(WORLD);
		PlayerEntity target = new PlayerEntity(WORLD);
		target.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("glitchsword"), 1));
		unenchantedTarget.func_70624_b(target);
		BlindpoisonsProcedure.executeProcedure(entity(unenchantedTarget));
		MobEntity noTarget = new MobEntity(WORLD);
		BlindpoisonsProcedure.executeProcedure(entity(noTarget));
		// A target holding an item with no enchantment, and a mob with no target, both leave the
		// mob with no effects.
		assertTrue(unenchantedTarget.func_70651_bq().isEmpty() && noTarget.func_70651_bq().isEmpty());
	}

	@Test
	public void aProcedureWithoutItsEntityReportsItAndDoesNothing() {
		// Each key is the procedure name that its failure message must contain.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("AppleshdowsFoodEaten", AppleshdowsFoodEatenProcedure::executeProcedure);
		procedures.put("Blindpoisons", BlindpoisonsProcedure::executeProcedure);
		procedures.put("BloodrunbyswordItemIsCraftedsmelted", BloodrunbyswordItemIsCraftedsmeltedProcedure::executeProcedure);
		procedures.put("DragonpoleLivingEntityIsHitWithTool", DragonpoleLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("DragonpoleRightClickedInAir", DragonpoleRightClickedInAirProcedure::executeProcedure);
		procedures.put("Flamestorms", FlamestormsProcedure::executeProcedure);
		procedures.put("GhostarmorHelmetTickEvent", GhostarmorHelmetTickEventProcedure::executeProcedure);
		procedures.put("Shinesharps", ShinesharpsProcedure::executeProcedure);
		procedures.put("Thebeastwilds", ThebeastwildsProcedure::executeProcedure);
		// The real System.err is kept here so the finally block restores it even if a procedure
		// throws.
		PrintStream err = System.err;
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush is on, so the printed line is in the buffer when it is read.
			System.setErr(new PrintStream(printed, true));
			try {
				// An empty map has no entity key, so each procedure must print and return before
				// touching anything.
				procedure.getValue().accept(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			// Once trimmed of its line break, the output must be exactly this one line, so nothing
			// else may be printed.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", printed.toString().trim());
		}
	}
}
