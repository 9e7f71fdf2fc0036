/*
 * Checks InstallChecker.isInstalledFromGooglePlay against Robolectric's package manager: with no
 * install source recorded it must be false, and once both the installing and the initiating
 * package are set to com.android.vending it must be true.
 */
package norrovan.util6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ads are shown only to installs that came from the Play store. */
@RunWith(RobolectricTestRunner.class)
public class InstallCheckerTest {
    @Test
    public void onlyPlayInstallerCounts() {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        assertFalse(InstallChecker.isInstalledFromGooglePlay(context));
        // Sets both installer fields for this app's package on the shadow package manager.
        shadowOf(context.getPackageManager()).setInstallSourceInfo(pkg, "com.android.vending", "com.android.vending");
        assertTrue(InstallChecker.isInstalledFromGooglePlay(context));
    }
}
