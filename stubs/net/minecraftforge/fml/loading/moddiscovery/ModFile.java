// Stand-in for Forge 1.15.2: a mod's file, here a folder of classes, with the annotations read from its class files by ASM.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classFiles.hasNext())
				new ClassReader(Files.readAllBytes(classFiles.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, clazz, clazz.getClassName());
					}

					// Only class and field annotations are kept, while Forge's scanner records
					// method annotations too.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return annotation(annotationDescriptor, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	/** Collects an annotation's plain values; enum and array values are not needed here. */
	private AnnotationVisitor annotation(String descriptor, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, memberName, values));
			}
		};
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
