package net.mcreator.darknessages.itemgroup;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.item.DarknesssticksItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarknessAgesModElements.ModElement.Tag
public class ItemsItemGroup extends DarknessAgesModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(DarknessAgesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The icon is one DarknesssticksItem.item, so that field must be set before the client
		// asks for the icon.
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarknesssticksItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
