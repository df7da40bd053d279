// Does the loader's part: the app runtime's loader, which this repository doesn't hold, reads
// both lists of mono.MonoPackageManager_Resources at start-up. This reads them the same way and
// prints each name on its own line, in order, then the two counts.
// Build first, then run: java -cp target/classes example/LoadAssemblies.java
import mono.MonoPackageManager_Resources;

public class LoadAssemblies {
	public static void main(String[] args) {
		// Both arrays are used as they stand, so a null field would throw in its loop below.
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// Names print in array order with repeats kept, so each repeated assembly name appears
		// once per occurrence.
		for (String name : assemblies)
			System.out.println(name);
		for (String name : dependencies)
			System.out.println(name);
		// The counts are raw array lengths, so duplicates count each time.
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
