/*
 * Registers four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots. All four share
 * one anonymous IArmorMaterial built in initElements. The material answers per-slot queries from
 * fixed four-entry arrays indexed by the slot's index, and answers its other queries with fixed
 * values. Each piece is an anonymous ArmorItem built lazily by a supplier, and its texture path
 * depends only on the slot argument. Forge fills the four static fields through ObjectHolder once
 * items with the matching registry names exist.
 */
package net.mcreator.darknessages.item;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class ArmorgalbanaliliesItem extends DarknessAgesModElements.ModElement {
	/**
	 * Each holder path must match one setRegistryName call below, and a mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("darkness_ages:armorgalbanalilies_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkness_ages:armorgalbanalilies_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkness_ages:armorgalbanalilies_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkness_ages:armorgalbanalilies_boots")
	public static final Item boots = null;

	public ArmorgalbanaliliesItem(DarknessAgesModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// numbers from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// There are four entries, indexed by the slot's index, and an index outside 0 to 3
				// throws. Index 2 gives 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			// This uses the same indexing as the method above with a second table, so index 0
			// gives 8 and index 3 gives 7. A new array is built on every call.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 9, 12, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armorgalbanalilies";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}
		};
		// The supplier builds a fresh ArmorItem only when it is called, and the EquipmentSlotType
		// argument fixes which piece it is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer, so LEGS yields
				// "galbanaliliesarmor_layer_2.png" and HEAD, CHEST or FEET yield
				// "galbanaliliesarmor_layer_1.png".
				return "darkness_ages:textures/models/armor/galbanaliliesarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorgalbanalilies_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/galbanaliliesarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorgalbanalilies_chestplate"));
		// The leggings body is identical to the other pieces, so a LEGS argument gives layer 2
		// regardless of which item is asked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/galbanaliliesarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorgalbanalilies_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/galbanaliliesarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorgalbanalilies_boots"));
	}
}
