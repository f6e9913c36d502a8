/*
 * Inflates each layout in LAYOUTS with no parent and checks that every listed id finds a view of
 * the listed class. The table drives the test, so covering a new layout or view means adding a row
 * or a pair.
 */
package cat.cartoon.pet.green;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

	/** Each layout, then the views it must hold: an id and the simple name of its class. */
	private static final Object[][] LAYOUTS = {
			{ R$layout.bottom_style_dialog, R$id.content, "TextView", R$id.cancel_btn, "Button", R$id.ok_btn, "Button" },
			{ R$layout.custom_alert_dialog, R$id.header_layout, "LinearLayout", R$id.title_layout, "FrameLayout",
					R$id.title_text, "TextView", R$id.content_layout, "FrameLayout", R$id.hori_seprator, "View",
					R$id.btn_layout, "LinearLayout", R$id.btn_negative_layout, "FrameLayout", R$id.btn_negative,
					"Button", R$id.seprator, "View", R$id.btn_positive_layout, "FrameLayout", R$id.btn_positive,
					"Button" },
			{ R$layout.launcher_guide_install_layout, R$id.guide_word_title, "TextView", R$id.guide_word_content,
					"TextView" },
			{ R$layout.page_indicator_marker, R$id.inactive, "ImageView", R$id.active, "ImageView" },
			{ R$layout.theme_detail, R$id.theme_background, "ImageView", R$id.theme_background_view, "View",
					R$id.preview_content, "FrameLayout", R$id.indicator_view, "LinearLayout", R$id.theme_tips,
					"TextView", R$id.theme_controll, "Button", R$id.cml_download_pb, "ProgressBar" },
			{ R$layout.theme_loading_dialog, R$id.loading_view, "ProgressBar", R$id.loading_text, "TextView" },
			{ R$layout.theme_main_activity, R$id.container, "FrameLayout", R$id.theme_detail, "FrameLayout" },
			{ R$layout.theme_viewpager_item, R$id.image_theme_preview, "ImageView" } };

	@Test
	public void everyLayoutInflatesWithItsViews() {
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		for (Object[] layout : LAYOUTS) {
			// With a null parent, layout params on the root element are not applied, but the view
			// tree is still built.
			View root = inflater.inflate((Integer) layout[0], null);
			// Pairs start at index 1 and step by 2, so each row must have odd length. In the
			// page_indicator_marker row, i takes 1 and 3. An even length would throw
			// ArrayIndexOutOfBoundsException at layout[i + 1].
			for (int i = 1; i < layout.length; i += 2) {
				View view = root.findViewById((Integer) layout[i]);
				// A missing view gives null, so the failure is a readable assertion instead of a
				// NullPointerException. Comparing simple names needs the exact class, so a
				// subclass such as AppCompatButton would fail. The message shows raw integer ids.
				assertEquals(layout[i] + " in " + layout[0], layout[i + 1], view == null ? null : view.getClass().getSimpleName());
			}
		}
	}
}
