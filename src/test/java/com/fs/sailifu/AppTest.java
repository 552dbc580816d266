/*
 * Checks under Robolectric that the running application has the build's package id, the icon
 * drawable and the name string "sailifu".
 */
package com.fs.sailifu;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithItsIconAndName() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// The application info's icon is compared as a resource id, so it must be exactly
		// R.drawable.icon.
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		assertEquals("sailifu", app.getString(R.string.app_name));
	}
}
