/*
 * Registers the icediamond item, stacking to 64. Forge fills the static field after item
 * registration.
 */
package net.mcreator.darknessages.item;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item in the items tab.
 */
@DarknessAgesModElements.ModElement.Tag
public class IcediamondItem extends DarknessAgesModElements.ModElement {
	@ObjectHolder("darkness_ages:icediamond")
	public static final Item item = null;

	public IcediamondItem(DarknessAgesModElements instance) {
		// Sort id 109 places it right after dragonpole's procedure at 108.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Built lazily in the item registry event, stacks up to 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64)).setRegistryName("icediamond"));
	}
}
