// Stand-in for Minecraft 1.15.2: a sword; each hit wears it by one point.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_196085_b(stack.func_77952_i() + 1);
		return true;
	}
}
