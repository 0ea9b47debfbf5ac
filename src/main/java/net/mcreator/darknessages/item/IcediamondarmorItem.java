/*
 * Registers four ice diamond armor pieces (head, chest, legs and feet) that share one inline armor
 * material. Each piece is added to the item list as a supplier with its registry name, and the
 * four static holders receive the registered items back under those names. The pieces add no tick
 * behaviour, and each one overrides only its texture path.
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
public class IcediamondarmorItem extends DarknessAgesModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry of this name. The path must match
	 * the setRegistryName call in initElements, and the same holds for the three fields below.
	 */
	@ObjectHolder("darkness_ages:icediamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darkness_ages:icediamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkness_ages:icediamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkness_ages:icediamondarmor_boots")
	public static final Item boots = null;
	public IcediamondarmorItem(DarknessAgesModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// All four pieces share this one object, so a value changed here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the ghost armor but scales it by 7 instead of 8, so
				// an index of 2 gives 16 * 7 = 112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is unscaled and read by the same slot index: index 0 gives 6 and
				// index 1 gives 16.
				return new int[]{6, 16, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IcediamondItem.item is read at call time, so it only has to be filled before
				// the first call.
				return Ingredient.func_193369_a(new ItemStack(IcediamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This client-only name matches the base name used in the texture paths below.
				return "icediamondarmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The ArmorItem is only built when this supplier is invoked. setRegistryName returns the
		// item, and the lambda yields that item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS gives icediamondarmor_layer_2.png
				// and any other slot gives icediamondarmor_layer_1.png.
				return "darkness_ages:textures/models/armor/icediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icediamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/icediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icediamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/icediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icediamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/icediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("icediamondarmor_boots"));
	}
}
