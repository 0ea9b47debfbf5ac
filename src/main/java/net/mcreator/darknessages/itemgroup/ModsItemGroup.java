/*
 * Builds the creative-inventory tab "tabmods" during initElements and exposes it through the
 * static tab field; its icon is a vanilla item from Items rather than a mod field, and it has no
 * search bar.
 */
package net.mcreator.darknessages.itemgroup;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarknessAgesModElements.ModElement.Tag
public class ModsItemGroup extends DarknessAgesModElements.ModElement {
	public static ItemGroup tab;

	public ModsItemGroup(DarknessAgesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196167_cx, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
