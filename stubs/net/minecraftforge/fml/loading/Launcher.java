// Stand-in for Forge 1.15.2's mod loader: loads the mod that META-INF/mods.toml names and prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The registries whose events are posted, in Forge's order. */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS);
	private static ModFileScanData scanData;

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded " + modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registered: " + registry.getValues().size());
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println("  " + entry.getRegistryName());
		}
		List<Field> holders = objectHolders();
		int filled = 0;
		for (Field field : holders)
			filled += field.get(null) != null ? 1 : 0;
		System.out.println("Object holders filled: " + filled + " of " + holders.size());
		System.out.println("Creative tabs: " + ItemGroup.GROUPS.size());
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("  " + group.getTabLabel() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Render layers:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + ": " + RenderTypeLookup.getRenderLayer(block));
	}

	/**
	 * Does Forge's part, once: reads the mod id from META-INF/mods.toml, scans the classes beside
	 * it, constructs the mod's @Mod class with its namespace active, posts the register event of
	 * each registry and fills the object holders after each, then posts client setup.
	 */
	public static synchronized String load() throws Exception {
		if (scanData != null)
			return FMLJavaModLoadingContext.get().namespace;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path toml = Paths.get(modsToml.toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId in the file is taken, while Forge loads every mod entry that
		// mods.toml lists.
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(file));
		scanData = file.getScanResult();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Sound events get no register event here, unlike Forge, which posts one for every
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		// Only client setup is posted, while Forge also posts common setup before it, along with
		// other lifecycle events.
		context.getModEventBus().post(new FMLClientSetupEvent());
		return modId.group(1);
	}

	/** Every field of the mod marked @ObjectHolder, its class initialised. */
	public static List<Field> objectHolders() throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fields.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		return fields;
	}

	/** Writes each holder whose registry entry is of the field's type, though the field is static final. */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders()) {
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
