/*
 * Checks under Robolectric that the packaged resources agree with the generated R$ classes and
 * BuildConfig. Each test reads resources through the test application's Context and compares them
 * with constants from those classes. Reflection lets the R$ checks cover every public field, so
 * new resources are tested without editing the test.
 */
package cat.cartoon.pet.green;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

	/**
	 * JUnit makes a new instance for each test, so both fields are fresh for every test.
	 */
	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void installedPackageMatchesBuildConfig() throws Exception {
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// The flag 0 asks for no extra package data; only the version code is compared.
		assertEquals(BuildConfig.VERSION_CODE,
				app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Only these types are scanned. A name with no matching R$ class throws
		// ClassNotFoundException and fails the test.
		for (String type : new String[] { "anim", "attr", "color", "dimen", "drawable", "string", "style", "xml",
				"layout", "id" }) {
			for (Field field : Class.forName("cat.cartoon.pet.green.R$" + type).getFields()) {
				// The null target reads the static field. A field that is not an int would throw
				// here.
				int id = field.getInt(null);
				assertEquals(field.getName(), type, res.getResourceTypeName(id));
				// For example, R$string.theme_id must report type "string" and entry "theme_id".
				assertEquals(type, field.getName(), res.getResourceEntryName(id));
				if (type.equals("string")) {
					assertFalse(field.getName(), res.getString(id).isEmpty());
				} else if (type.equals("drawable")) {
					assertNotNull(field.getName(), app.getDrawable(id));
				}
			}
		}
	}

	@Test
	public void styleableIndexesPointAtTheirAttrs() throws Exception {
		// R$styleable holds both int[] arrays and int index fields, and only the arrays drive the
		// outer loop.
		for (Field array : R$styleable.class.getFields()) {
			if (array.getType() != int[].class) {
				continue;
			}
			int[] attrs = (int[]) array.get(null);
			for (Field index : R$styleable.class.getFields()) {
				if (index.getName().startsWith(array.getName() + "_")) {
					// For the array ThemeInfo and the field ThemeInfo_author, this gives "author".
					// The check then needs slot R$styleable.ThemeInfo_author of the array to hold
					// R$attr.author. A missing attr throws NoSuchFieldException.
					String attr = index.getName().substring(array.getName().length() + 1);
					assertEquals(index.getName(), R$attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
				}
			}
		}
	}

	@Test
	public void themeInfoNamesTheTheme() throws Exception {
		XmlResourceParser parser = res.getXml(R$xml.theme_info);
		// Skips the start-of-document event so the parser sits on the root element, whose
		// attributes are read next.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
		assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
		assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
		assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
		assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
		// The default 0 is returned if the attribute is absent.
		assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
		info.recycle();
	}

	@Test
	public void dialogStyleExitsWithItsAnimation() {
		// Only one attribute is requested, so index 0 reads it, and getResourceId gives 0 when it
		// is unset.
		TypedArray style = app.obtainStyledAttributes(R$style.SmartDialogStyle,
				new int[] { android.R.attr.windowAnimationStyle });
		assertEquals(R$style.dialogWindowAnim, style.getResourceId(0, 0));
		TypedArray anim = app.obtainStyledAttributes(R$style.dialogWindowAnim,
				new int[] { android.R.attr.windowExitAnimation });
		assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
		// Loading parses the animation XML, so a malformed file fails here.
		assertNotNull(AnimationUtils.loadAnimation(app, R$anim.dialog_exit_anim));
	}
}
