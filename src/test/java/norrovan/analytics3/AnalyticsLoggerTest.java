package norrovan.analytics3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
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
        AnalyticsLogger.INSTANCE.setPrefix("sc_");
        AnalyticsLogger.INSTANCE.setListener((name, params) -> {
            names.add(name);
            throw new IllegalStateException();
        });
        AnalyticsLogger.logEvent("before firebase");
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("k").setProjectId("p").build());
        AnalyticsLogger.logEvent("click-upgrade!");
        AnalyticsLogger.logEventWithBundle("x".repeat(50), new Bundle());
        assertEquals(List.of("sc_click_upgrade_", "sc_" + "x".repeat(37)), names);
    }

    @Test
    public void launchesAreCountedAndTheFirstTimeKept() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AnalyticsTracker.INSTANCE.trackActivity(activity);
        long first = LaunchStats.installTime(activity);
        Thread.sleep(5);
        AnalyticsTracker.INSTANCE.trackActivity(activity);
        assertEquals(2, LaunchStats.launchCount(activity));
        assertEquals(first, LaunchStats.installTime(activity));
    }
}
