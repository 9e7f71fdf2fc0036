package norrovan.config11;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "iap" edition is licensed only with its licence file. */
@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {
    @Test
    public void refusesWithoutLicenceFile() {
        assertFalse(LicenseManager.isLicensed(RuntimeEnvironment.getApplication()));
    }
}
