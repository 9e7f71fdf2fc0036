/*
 * Starts the shared remote-config source and records the success flag its callback reports. Once
 * the main looper is idle, it expects a single successful fetch and that the banner key reads as
 * disabled.
 */
package norrovan.config9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once started, remote config reports its fetch and the app reads its defaults: no banner ads. */
@RunWith(RobolectricTestRunner.class)
public class ConfigProviderTest {
    @Test
    public void startedConfigAnswersDefaults() {
        ConfigSource config = ConfigProvider.getInstance();
        List<Boolean> fetched = new ArrayList<>();
        config.start((source, ok) -> fetched.add(ok));
        // The start callback is only seen after the main looper runs, so the list is checked after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), fetched);
        assertFalse(config.isKeyEnabled(AdsConfigKeys.showBannerKey));
    }
}
