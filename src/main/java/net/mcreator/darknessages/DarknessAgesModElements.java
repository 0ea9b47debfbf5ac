package net.mcreator.darknessages;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry. Every class tagged with ModElement.Tag in the mod's scan data is
 * built with this instance, and once all are sorted by sort id each adds its suppliers to the lists
 * below, which DarknessAgesMod hands to the registry events.
 */
public class DarknessAgesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DarknessAgesModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("darkness_ages").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(DarknessAgesModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarknessAgesModElements elements;
		protected final int sortid;

		public ModElement(DarknessAgesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
