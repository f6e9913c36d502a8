package cat.cartoon.pet.green;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the main page {@link R$layout#theme_main_activity}.
 */
public class ThemeMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.theme_main_activity);
	}
}
