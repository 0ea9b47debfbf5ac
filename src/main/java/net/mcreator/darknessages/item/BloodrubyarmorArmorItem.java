/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial. The material's
 * first per-slot table is multiplied by 6, and its ingredient is a one-stack ingredient built from
 * BloodrubyItem.item each time it is asked. Each piece is a lazily built anonymous ArmorItem whose
 * texture path uses layer 2 only for the LEGS slot argument. Forge fills the static fields through
 * ObjectHolder by registry name.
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
public class BloodrubyarmorArmorItem extends DarknessAgesModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("darkness_ages:bloodrubyarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkness_ages:bloodrubyarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkness_ages:bloodrubyarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkness_ages:bloodrubyarmor_armor_boots")
	public static final Item boots = null;

	public BloodrubyarmorArmorItem(DarknessAgesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The lookup happens before the multiplication, so index 0 gives 13*6=78, 1 gives
				// 90, 2 gives 96 and 3 gives 66. An index outside 0 to 3 throws before any
				// multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 0 and 3 both give 5, while index 1 gives 15 and index 2 gives 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BloodrubyItem.item is read on every call. This uses the holder's value at that
				// moment, not a value captured when the material was built.
				return Ingredient.func_193369_a(new ItemStack(BloodrubyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bloodrubyarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Each call of the supplier constructs a new ArmorItem for the HEAD slot from the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS argument yields "bloodrubyarmor_layer_2.png", and any other slot yields
				// "bloodrubyarmor_layer_1.png".
				return "darkness_ages:textures/models/armor/bloodrubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodrubyarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/bloodrubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodrubyarmor_armor_chestplate"));
		// The leggings use the same texture rule, so the choice depends on the slot argument
		// rather than on this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/bloodrubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodrubyarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/bloodrubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodrubyarmor_armor_boots"));
	}
}
