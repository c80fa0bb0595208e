/*
 * Checks that this package's launcher entry resolves to AboutApp and that the activity's txtAbout
 * view shows the expected text, both on first launch and after recreation.
 */
package com.belrorix.app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	/**
	 * Must match the displayed text exactly, including the blank line, because the assertions
	 * compare whole strings.
	 */
	static final String ABOUT = "تطبيق يتناسب مع جميع هواتف الاندرويد تصميم و تطوير من طرف وصفات"
			+ "\n\n© متابعة الحمل 2016 جميع الحقوق محفوظة.";

	@Test
	public void launcherShowsAboutText() {
		// setPackage limits resolution to this app's own launcher activity.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.belrorix.app");
		ComponentName launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launch, 0).activityInfo.getComponentName();
		assertEquals(AboutApp.class.getName(), launcher.getClassName());
		// setup() runs create, start and resume, so the layout is inflated before the lookup.
		ActivityController<AboutApp> controller = Robolectric.buildActivity(AboutApp.class,
				new Intent(launch).setComponent(launcher)).setup();
		assertEquals(ABOUT, ((TextView) controller.get().findViewById(R.id.txtAbout)).getText().toString());

		// recreate() replaces the activity, and controller.get() then returns the new instance
		// whose text is checked again.
		controller.recreate();
		assertEquals(ABOUT, ((TextView) controller.get().findViewById(R.id.txtAbout)).getText().toString());
	}
}
