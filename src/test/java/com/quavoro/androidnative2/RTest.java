/*
 * Robolectric tests on SDK 33 that check the app's resources against the generated R table, a
 * string, two flags, five drawables and the file_paths XML. Every test reads through the
 * application context and its Resources, which are fetched again for each test instance.
 */
package com.quavoro.androidnative2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
		// Each nested class of R, such as R.string, is one resource type; getFields lists its
		// public static ids, read with getInt(null).
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The field name is the failure message, so a mismatch names the resource; the
				// nested class's simple name must equal the type name.
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void packageNameIsTheAppsOwn() {
		assertEquals(context.getPackageName(), context.getString(R.string.package_name));
	}

	@Test
	public void analyticsSettingsAreBooleans() {
		assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
		assertTrue(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
	}

	@Test
	public void iconsLoadAsDrawables() {
		for (int id : new int[] {R.drawable.ic_launcher_4, R.drawable.ic_launcher_5, R.drawable.ic_launcher_7,
				R.drawable.localnotifybig, R.drawable.localnotifysmall}) {
			assertNotNull(context.getDrawable(id));
		}
	}

	@Test
	public void filePathsIsAPathsDocumentWithOneEntry() throws Exception {
		XmlResourceParser parser = resources.getXml(R.xml.file_paths);
		int entries = 0;
		// Depth 1 is the root element; every deeper start tag counts, grandchildren included, so
		// <paths><files-path/></paths> gives one entry.
		for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event == XmlPullParser.START_TAG && parser.getDepth() == 1) {
				assertEquals("paths", parser.getName());
			} else if (event == XmlPullParser.START_TAG) {
				entries++;
			}
		}
		assertEquals(1, entries);
	}
}
