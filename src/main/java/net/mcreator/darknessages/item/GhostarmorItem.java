/*
 * Registers four ghost armor pieces (head, chest, legs and feet) that all share one armor material
 * defined inline in initElements. Each piece is added to the shared item list as a supplier under
 * its registry name. The four static fields below receive the registered items back under those
 * same names. Each piece takes its texture from one of two layer files. On each armor tick, each
 * piece passes the wearing player under the key "entity" to GhostarmorHelmetTickEventProcedure.
 */
package net.mcreator.darknessages.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darknessages.DarknessAgesModElements;
import net.mcreator.darknessages.itemgroup.ArmorsItemGroup;
import net.mcreator.darknessages.procedures.GhostarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarknessAgesModElements.ModElement.Tag
public class GhostarmorItem extends DarknessAgesModElements.ModElement {
	/**
	 * Forge fills this from the registry entry of this name once items are registered, so reading
	 * it any earlier gives null.
	 */
	@ObjectHolder("darkness_ages:ghostarmor_helmet")
	public static final Item helmet = null;
	/**
	 * Like helmet, these stay null until the registry fills them, and each path must match the
	 * name given to setRegistryName in initElements.
	 */
	@ObjectHolder("darkness_ages:ghostarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darkness_ages:ghostarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darkness_ages:ghostarmor_boots")
	public static final Item boots = null;
	public GhostarmorItem(DarknessAgesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by slot.func_188454_b() and scales it by 8, so an index of 1
			// gives 15 * 8 = 120. The array only covers indexes 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			// This table is unscaled and is read by the same slot index, so an index of 1 gives
			// 17.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 17, 15, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built from one stack each of GhostingotItem.item and
			// GhostdustItem.item. Both holders are read when this runs, so both must be filled by
			// then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GhostingotItem.item, 1), new ItemStack(GhostdustItem.item, 1));
			}

			// Marked client-only, so the method is removed from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghostarmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The ArmorItem and its overrides are only built when this supplier is invoked.
		// setRegistryName returns the item, and the lambda yields that item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this piece's own slot: LEGS
				// gives ghostarmor_layer_2.png and any other slot gives ghostarmor_layer_1.png.
				return "darkness_ages:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before the procedure, while the
				// other three pieces skip the super call.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and its only entry is the wearer under
				// "entity", the key the procedure is handed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GhostarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ghostarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds the same one-entry dependency map as the helmet and calls the same
				// procedure, but without a super call first.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GhostarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ghostarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GhostarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ghostarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darkness_ages:textures/models/armor/ghostarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GhostarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ghostarmor_boots"));
	}
}
