/*
 * Checks, from tables of expected values, each tool's durability, tier attack damage,
 * enchantability and repair materials. It also checks each armour piece's durability, protection,
 * enchantability, repair materials and layer textures. assertRepairedBy tries all five mod
 * materials against an item, so a wrongly accepted material is caught as well as a missing one.
 * Items are looked up after LoadedMod has loaded the mod once.
 */
package net.mcreator.darknessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import org.junit.Test;

public class ToolsAndArmourTest extends LoadedMod {
	/**
	 * The candidate repair materials. Every item is tried against each, so a new repair material
	 * must be added here before it can be checked.
	 */
	private static final List<String> MATERIALS = Arrays.asList("bloodruby", "icediamond", "ghostingot", "ghostdust", "darknesssticks");

	/** The item is repaired by exactly the named materials. */
	private static void assertRepairedBy(Item item, String... materials) {
		// The expected value is true only for the listed materials, so an empty list requires the
		// item to refuse all five.
		for (String material : MATERIALS)
			assertEquals(item.getRegistryName() + " by " + material, Arrays.asList(materials).contains(material),
					item.func_82789_a(new ItemStack(item, 1), new ItemStack(item(material), 1)));
	}

	@Test
	public void toolsTakeDurabilityDamageEnchantabilityAndRepairFromTheirTier() {
		// Rows hold name, durability, attack damage, then zero or more repair materials.
		// dragonpole, glitchsword and icediamondaxe list none, so they must refuse every material.
		Object[][] tools = {{"bloodrubyaxe", 749, 6.5f, "bloodruby"}, {"bloodrubyhoe", 600, -1f, "bloodruby"}, {"bloodrubyshovel", 635, 4.5f, "bloodruby"},
				{"bloodrunbysword", 600, 6f, "bloodruby"}, {"dragonpole", 1250, 7.5f}, {"glitchsword", 5, 8f}, {"icediamondaxe", 905, 7.5f},
				{"icediamondpickaxe", 899, 6.5f, "icediamond"}, {"icediamondshovel", 888, 5.5f, "icediamond"}, {"icediamondhoe", 750, 2f, "icediamond"}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals((String) tool[0], tool[1], item.func_77612_l());
			// This compares the tier's attack damage, not a per-item figure, with a delta of 0, so
			// the float must match exactly.
			assertEquals((float) tool[2], tier.func_200929_c(), 0f);
			assertEquals(2, item.func_77619_b());
			// copyOfRange from index 3 turns the trailing entries into a String array. For a row
			// of length 3 it is empty.
			assertRepairedBy(item, Arrays.copyOfRange(tool, 3, tool.length, String[].class));
		}
	}

	@Test
	public void armourTakesDurabilityAndProtectionBySlotAndDrawsItsLayerTexture() {
		// name prefix, durability factor, protection by slot index, enchantability, texture, repair materials
		Object[][] sets = {{"bloodrubyarmor_armor_", 6, new int[]{5, 15, 13, 5}, 23, "bloodrubyarmor", "bloodruby"},
				{"armorgalbanalilies_", 1, new int[]{8, 9, 12, 7}, 9, "galbanaliliesarmor"},
				{"icediamondarmor_", 7, new int[]{6, 16, 14, 6}, 9, "icediamondarmor", "icediamond"},
				{"ghostarmor_", 8, new int[]{7, 17, 15, 7}, 9, "ghostarmor", "ghostingot", "ghostdust"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Base durabilities by slot index, feet to head, scaled by each set's factor; for example
		// the ghost chestplate is 16 × 8 = 128.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[index]);
				// ArmorItem passes the material's durability for its slot to func_200918_c, so the
				// material must return base × factor. For example, blood ruby leggings are 15 × 6
				// = 90.
				assertEquals(piece.getRegistryName().toString(), durability[index] * (int) set[1], piece.func_77612_l());
				assertEquals(((int[]) set[2])[index], piece.func_200881_e());
				assertEquals(set[3], piece.func_77619_b());
				// The galbanalilies row has nothing after index 4, so copyOfRange(5, 5) is empty
				// and those pieces must refuse every material.
				assertRepairedBy(piece, Arrays.copyOfRange(set, 5, set.length, String[].class));
				// Every piece is asked for all four slots. The expected texture depends on the
				// slot asked, not on the piece: legs use layer 2, all others layer 1.
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
					assertEquals("darkness_ages:textures/models/armor/" + set[4] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Turns darkness_ages:textures/... into assets/darkness_ages/textures/... and
					// requires that file to be on the test classpath.
					assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
				}
			}
		}
	}
}
