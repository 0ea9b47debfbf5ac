// Stand-in for Minecraft 1.15.2: a player's inventory; only the armour is kept.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The four armour stacks, by Minecraft's slot index: feet 0, legs 1, chest 2, head 3. */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a);
}
