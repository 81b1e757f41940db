// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** The annotations found on the classes of one mod file. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Keeps only the two types, while Forge's entries also carry the target kind, member name and
	 * annotation values.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		/** The annotation's type. */
		public Type getAnnotationType() {
			return annotationType;
		}

		/** The annotated class's type. */
		public Type getClassType() {
			return classType;
		}
	}
}
