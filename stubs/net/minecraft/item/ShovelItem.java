// Stand-in for Minecraft 1.15.2: a shovel; its tier does the work.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
