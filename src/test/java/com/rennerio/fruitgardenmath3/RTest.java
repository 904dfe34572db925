/*
 * Under Robolectric, resolves each id field of R's nested classes to its resource name, checks it
 * ends with that class and field name, then checks the application label.
 */
package com.rennerio.fruitgardenmath3;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of R names the resource of its own name. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				var name = app.getResources().getResourceName(field.getInt(null));
				// Resource names read package:type/entry, so this suffix ties each field to its
				// own type and entry.
				assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
			}
		}
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}
}
