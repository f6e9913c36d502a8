/*
 * Checks that the manifest makes ThemeMainActivity the only launcher activity of the package. It
 * also checks that starting it builds the main page, with the theme detail views and the apply
 * button label.
 */
package cat.cartoon.pet.green;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {

	@Test
	public void launcherIntentResolvesToThemeMainActivity() {
		// setPackage limits the query to this app's own activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(BuildConfig.APPLICATION_ID);
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		assertEquals(1, found.size());
		assertEquals(ThemeMainActivity.class.getName(), found.get(0).activityInfo.name);
	}

	@Test
	public void startShowsTheMainPage() {
		// setup() drives the activity through create, start and resume, so onCreate has already
		// set the content view.
		Activity activity = Robolectric.buildActivity(ThemeMainActivity.class).setup().get();
		assertNotNull(activity.findViewById(R$id.container));
		View detail = activity.findViewById(R$id.theme_detail);
		// The search is scoped to detail, so each id must sit inside that view. If detail is null,
		// the test fails with a NullPointerException.
		for (int id : new int[] { R$id.theme_background, R$id.preview_content, R$id.indicator_view, R$id.theme_tips }) {
			assertNotNull(detail.findViewById(id));
		}
		Button apply = detail.findViewById(R$id.theme_controll);
		// Compared with the string resource instead of a literal, so the check follows the
		// resource's current value.
		assertEquals(activity.getString(R$string.theme_detail_btn_apply), apply.getText().toString());
	}
}
