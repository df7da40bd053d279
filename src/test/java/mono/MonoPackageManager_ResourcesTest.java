/*
 * Checks the shape of both lists. Assemblies must hold 453 names, all ending in .dll: one first
 * name that never recurs, then four identical runs of 113. Dependencies must be a non-null, empty
 * array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Checks the two lists that the loader reads against what the class's comments state. */
public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldOneNameThenFourSameRuns() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(453, assemblies.length);
		for (String name : assemblies)
			assertTrue(name, name.endsWith(".dll"));
		List<String> all = Arrays.asList(assemblies);
		assertEquals("FarmManagement.FruitApp.dll", assemblies[0]);
		// A frequency of 1 shows that the first name never appears inside the runs.
		assertEquals(1, Collections.frequency(all, assemblies[0]));

		// 1 + 113 * 4 = 453, so the runs start at 1, 114, 227 and 340, and run i covers [1 + 113i,
		// 114 + 113i).
		String[] run = Arrays.copyOfRange(assemblies, 1, 114);
		for (int i = 1; i < 4; i++)
			assertArrayEquals("run " + i, run, Arrays.copyOfRange(assemblies, 1 + 113 * i, 114 + 113 * i));
		for (int i = 0; i < 34; i++)
			assertEquals("Microsoft.Maui.Controls.resources.dll", run[i]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", run[34]);
		assertEquals("Xamarin.KotlinX.Serialization.Core.Jvm.dll", run[97]);
		// Indexes 98 to 112 are the last 15 names of each run; checking run 0 covers all four
		// runs, since they are equal.
		for (int i = 98; i < 113; i++)
			assertTrue(run[i], run[i].startsWith("FarmManagement."));
		assertEquals("FarmManagement.SqlLite.dll", run[112]);
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		// The non-null check comes first, so a null array fails here with an assertion rather than
		// a NullPointerException.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
