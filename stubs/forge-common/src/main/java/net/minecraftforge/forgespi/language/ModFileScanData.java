// Plain stand-in for Forge's ModFileScanData: the annotated classes found in one mod file.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Class<?> getAnnotationType, Class<?> getClassType) {
	}
}
