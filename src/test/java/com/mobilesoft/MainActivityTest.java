/*
 * Runs under Robolectric to check that the package's launch intent names MainActivity and that the
 * activity, built with that intent, resumes with the app name as title.
 */
package com.mobilesoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainActivity() {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher entry comes from the manifest; with none declared, launch is null and the
		// next line fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.mobilesoft");

		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives the activity through create, start, resume and visible, which is why it
		// is resumed afterwards.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		assertTrue(activity.isResumed());
		// The title is compared with the app_name string resource as resolved in the test's
		// context.
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
	}
}
