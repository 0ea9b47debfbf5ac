// Stand-in for Minecraft 1.15.2: an axe; its tier does the work.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
