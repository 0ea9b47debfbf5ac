/*
 * Checks what four of the mod's items do when used: eating the shadow apple, crafting the blood
 * ruby sword, right-clicking and hitting with the dragon pole, and wearing ghost armour. Each test
 * fetches its item through LoadedMod's registry lookup. It then calls the item's hook directly on
 * stub players and mobs in the shared WORLD. Effects are read back with assertEffect, which
 * compares the duration and amplifier of the entity's current instance of that effect.
 */
package net.mcreator.darknessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import org.junit.Test;

public class ItemUseTest extends LoadedMod {
	@Test
	public void eatingTheShadowAppleTakesOneAndGivesNightVisionAndSlowness() {
		Item apple = item("appleshdows");
		ItemStack stack = new ItemStack(apple, 3);
		Food food = apple.func_219967_s();
		assertEquals(2, food.getHealing());
		assertEquals(0.3f, food.getSaturation(), 0f);
		assertEquals(64, apple.func_77639_j());
		// 25 ticks to eat. The stub Item's default is 0, so this value must come from the mod's
		// own override.
		assertEquals(25, apple.func_77626_a(stack));
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		assertTrue(apple.func_77636_d(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		apple.func_77624_a(stack, WORLD, tooltip, null);
		assertEquals("you feel to see in dark but somehow you be slow down", tooltip.get(0).getString());

		PlayerEntity player = new PlayerEntity(WORLD);
		// Finishing use must hand back the very same stack, shrunk in place from 3 to 2, not a
		// copy.
		assertSame(stack, apple.func_77654_b(stack, WORLD, player));
		assertEquals(2, stack.func_190916_E());
		// 600 ticks is 30 seconds at 20 ticks a second; amplifier 0 is the first level.
		assertEffect(player, Effects.field_76439_r, 600, 0);
		assertEffect(player, Effects.field_76421_d, 600, 0);
	}

	@Test
	public void craftingTheBloodRubySwordGivesTheCrafterStrength() {
		PlayerEntity player = new PlayerEntity(WORLD);
		Item sword = item("bloodrunbysword");
		// The stub's crafted hook does nothing, so the strength effect can only come from the
		// mod's item.
		sword.func_77622_d(new ItemStack(sword, 1), WORLD, player);
		assertEffect(player, Effects.field_76420_g, 600, 0);
	}

	@Test
	public void dragonPoleGivesFireResistanceOnRightClickAndSetsWhatItHitsOnFire() {
		Item pole = item("dragonpole");
		ItemStack stack = new ItemStack(pole, 1);
		PlayerEntity player = new PlayerEntity(WORLD);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = pole.func_77659_a(WORLD, player, Hand.MAIN_HAND);
		// PASS with the same stack placed in the main hand just above, which is what func_184586_b
		// gives back for MAIN_HAND.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEffect(player, Effects.field_76426_n, 600, 0);

		MobEntity target = new MobEntity(WORLD);
		assertTrue(pole.func_77644_a(stack, target, player));
		assertEquals(1, stack.func_77952_i());
		// Fire is only set through func_70015_d, which stores seconds × 20, so 100 ticks means the
		// hit set 5 seconds of fire.
		assertEquals(100, target.getFireTimer());
	}

	@Test
	public void everyWornGhostArmourPieceMakesThePlayerInvisible() {
		String[] pieces = {"ghostarmor_boots", "ghostarmor_leggings", "ghostarmor_chestplate", "ghostarmor_helmet"};
		for (int index = 0; index < 4; index++) {
			PlayerEntity player = new PlayerEntity(WORLD);
			// pieces runs boots to helmet, so each index lands its piece in its own armour slot. A
			// fresh player on each pass means each piece is tested alone.
			player.field_71071_by.field_70460_b.set(index, new ItemStack(item(pieces[index]), 1));
			// tick posts the player tick events and calls onArmorTick on each non-empty armour
			// stack, so invisibility can come from either path.
			player.tick();
			assertEffect(player, Effects.field_76441_p, 60, 0);
		}
	}
}
