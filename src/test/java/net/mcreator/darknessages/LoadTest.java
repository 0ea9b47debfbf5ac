/*
 * Checks what loading the mod leaves behind: how many entries each launcher registry holds, and
 * that all of them sit in the darkness_ages namespace. It also checks how the items split by kind,
 * that every object holder field got a value, which icon each creative tab shows, and the render
 * layer each block is given. LoadedMod loads the mod once before the class, so all three tests
 * read the same registries.
 */
package net.mcreator.darknessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.Test;

public class LoadTest extends LoadedMod {
	@Test
	public void registersEverythingUnderTheModsNamespaceAndFillsEveryHolder() throws Exception {
		// Launcher.REGISTRIES is read by position, so 9, 41 and 4 pair with its first three
		// registries in that order.
		int[] sizes = {9, 41, 4};
		for (int i = 0; i < 3; i++) {
			ForgeRegistry<?> registry = Launcher.REGISTRIES.get(i);
			assertEquals(sizes[i], registry.getValues().size());
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				assertEquals("darkness_ages", entry.getRegistryName().toString().split(":")[0]);
		}
		Map<String, Integer> kinds = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The checks run in order, so a block item or tool counts as such even if it also has
			// food. Food is any remaining item with a Food, and whatever is left is a material.
			String kind = item instanceof BlockItem ? "block" : item instanceof TieredItem ? "tool" : item instanceof ArmorItem ? "armour" : item.func_219967_s() != null ? "food" : "material";
			kinds.merge(kind, 1, Integer::sum);
		}
		// TreeMap sorts the keys so the string is stable; 16 + 9 + 1 + 5 + 10 = 41, the item count
		// checked above.
		assertEquals("{armour=16, block=9, food=1, material=5, tool=10}", new TreeMap<>(kinds).toString());
		assertEquals(45, Launcher.objectHolders().size());
		// Each field is read with get(null), so every holder must be static.
		for (Field holder : Launcher.objectHolders())
			assertNotNull(holder.toString(), holder.get(null));
	}

	@Test
	public void makesSixCreativeTabsEachWithItsIcon() {
		Map<String, String> icons = new HashMap<>();
		// Every tab in ItemGroup.GROUPS is keyed by its label, so the exact map equality below
		// also fails on an extra or missing tab.
		for (ItemGroup group : ItemGroup.GROUPS)
			icons.put(group.getTabLabel(), group.func_78016_d().func_77973_b().getRegistryName().toString());
		Map<String, String> expected = new HashMap<>();
		expected.put("tabblocks", "darkness_ages:darknessoakwood");
		expected.put("tabitems", "darkness_ages:darknesssticks");
		expected.put("tabfoods", "darkness_ages:appleshdows");
		expected.put("tabtools", "darkness_ages:bloodrunbysword");
		expected.put("tabarmors", "darkness_ages:bloodrubyarmor_armor_chestplate");
		expected.put("tabmods", "minecraft:field_196167_cx");
		assertEquals(expected, icons);
	}

	@Test
	public void clientSetupPutsSlabsAndStairsOnTheCutoutLayer() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().toString();
			// The names are matched by substring, so any block whose name contains slab or stairs
			// must be cutout-mipped. All others must be solid, which also covers blocks never
			// given a layer.
			RenderType expected = name.contains("slab") || name.contains("stairs") ? RenderType.func_228641_d_() : RenderType.func_228639_c_();
			// assertSame works because each layer is a single shared RenderType instance.
			assertSame(name, expected, RenderTypeLookup.getRenderLayer(block));
		}
	}
}
