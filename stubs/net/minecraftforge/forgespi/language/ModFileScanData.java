// Stand-in for Forge 1.15.2: the annotations found on a mod file's classes and their fields.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		/** memberName is the field's name for a field, and the class's name for a class. */
		public AnnotationData(Type annotationType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
