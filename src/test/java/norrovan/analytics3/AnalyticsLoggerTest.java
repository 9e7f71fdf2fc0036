/*
 * Checks how event names are turned into logged names and how launches are counted, through
 * AnalyticsLogger, AppInitializer and AnalyticsTracker.
 */
package norrovan.analytics3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import norrovan.model.Point2;
import norrovan.settings5.AppInitializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsLoggerTest {
    @Test
    public void sanitizedPrefixedNamesReachTheListenerAndNothingThrows() {
        List<String> names = new ArrayList<>();
        // This event is logged before initialization, so it must not throw and never reaches the
        // listener, as the expected list shows.
        AnalyticsLogger.logEvent("before start");
        AppInitializer.INSTANCE.initialize(RuntimeEnvironment.getApplication(), "sc_", (name, params) -> {
            names.add(name);
            // The logger absorbs the listener's exception, so the later calls still run.
            throw new IllegalStateException();
        }, e -> { }, List.of(), List.of(), new Point2(3, 3));
        AnalyticsLogger.logEvent("click-upgrade!");
        AnalyticsLogger.logEventWithBundle("x".repeat(50), new Bundle());
        // '-' and '!' become underscores, and a long name is cut so that prefix plus name is 40
        // characters: 3 for "sc_" plus 37 x's.
        assertEquals(List.of("sc_click_upgrade_", "sc_" + "x".repeat(37)), names);
    }

    @Test
    public void launchesAreCountedAndTheFirstTimeKept() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AnalyticsTracker.INSTANCE.trackActivity(activity);
        long first = LaunchStats.installTime(activity);
        // The pause makes a second recorded time differ from the first if the first were
        // overwritten.
        Thread.sleep(5);
        AnalyticsTracker.INSTANCE.trackActivity(activity);
        assertEquals(2, LaunchStats.launchCount(activity));
        assertEquals(first, LaunchStats.installTime(activity));
    }
}
