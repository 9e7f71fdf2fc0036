/*
 * Checks that the app's own string and a Material library color state list both resolve under
 * Robolectric. This shows that the generated R classes and the packaged resources are loaded.
 */
package norrovan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import calculator.lock.hide.photo.video.cloud.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The generated R and the resources apk load under Robolectric, the app's and the libraries'. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appAndLibraryResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Calculator", context.getString(R.string.app_name));
        // The library resource is resolved against the app theme, since a selector may refer to
        // theme attributes.
        assertNotNull(context.getResources().getColorStateList(
                com.google.android.material.R.color.m3_button_foreground_color_selector, context.getTheme()));
    }
}
