// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

/** The annotations found on the classes of one mod file. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final String annotationType;
		private final String classType;

		public AnnotationData(String annotationType, String classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		/** The annotation's class name. */
		public String getAnnotationType() {
			return annotationType;
		}

		/** The name of the annotated class. */
		public String getClassType() {
			return classType;
		}
	}
}
