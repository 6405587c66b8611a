// Stand-in for FML's ASMDataTable: ClassGraph finds the annotated classes of the mod's package.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
import io.github.classgraph.*;

public class ASMDataTable {
	private final String packageName;
	public ASMDataTable(String packageName) { this.packageName = packageName; }
	/**
	 * Rescans packageName on every call, and each result holds only a class name, unlike FML's
	 * per-member ASMData.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation))) found.add(new ASMData(info.getName()));
		}
		return found;
	}

	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
