/*
 * Checks each branch of the launcher's routing. Each test seeds preferences (onboarding flag, PIN)
 * or builds its own intent, runs it through AppStart.launch or AppStart.follow, and asserts on the
 * class of the last activity in the chain. Robolectric resets the application and its preferences
 * between tests, so every test starts as a first run.
 */
package norrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;
import norrovan.model24.AppSettings;
import norrovan.prefs.AnswerStore;
import norrovan.shared.EntryPointActivity;
import norrovan.variant.MainActivity;
import norrovan.variant.auth.pin.PinFlowTest;
import norrovan.variant.auth.pin.EnteringPinActivity;
import norrovan.variant.auth.pin.SetPinActivity;
import norrovan.variant.onboarding.WelcomeActivity;
import norrovan.vault.misc.InfoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README start command: the app starts from its manifest and the launcher routes, one test per
 * branch. Screens are printed and written to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * AppStart returns the started activities in order, so the last one is where routing ended.
     */
    private static Activity last(List<Activity> screens) {
        return screens.get(screens.size() - 1);
    }

    private void onboarded() {
        new AppSettings(app).writeFlag(EntryPointActivity.ONBOARDING_SHOWED_KEY, true);
    }

    @Test
    public void firstRunShowsOnboarding() {
        assertEquals(WelcomeActivity.class, last(AppStart.launch()).getClass());
    }

    @Test
    public void noPinOpensPinSetup() {
        onboarded();
        assertEquals(SetPinActivity.class, last(AppStart.launch()).getClass());
    }

    @Test
    public void pinSetOpensCalculator() {
        // No onboarded() call here, because a stored PIN alone is enough to reach the calculator.
        new AnswerStore(app).setPin("1234");
        assertEquals(EnteringPinActivity.class, last(AppStart.launch()).getClass());
    }

    @Test
    public void shortcutOpensDeletionWarningWithoutPin() {
        onboarded();
        // An ACTION_VIEW intent carrying the deletion-warning shortcut id, as a launcher shortcut
        // would send it, which follow() starts in place of the launcher intent.
        Intent shortcut = new Intent(app, EntryPointActivity.class).setAction(Intent.ACTION_VIEW)
                .putExtra(EntryPointActivity.SHORTCUT_ID_EXTRA, EntryPointActivity.DELETION_WARNING_KEY);
        // No PIN is set, yet the shortcut still reaches InfoActivity.
        assertEquals(InfoActivity.class, last(AppStart.follow(shortcut)).getClass());
    }

    @Test
    public void sharedMediaGoesToPinEntry() {
        new AnswerStore(app).setPin("1234");
        Uri photo = Uri.parse("content://media/external/images/media/7");
        Intent send = new Intent(Intent.ACTION_SEND).setClass(app, EntryPointActivity.class)
                .setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, photo);
        Activity pin = last(AppStart.follow(send));
        assertTrue(pin instanceof EnteringPinActivity);
        // The shared photo's URI is carried unchanged into the PIN screen's intent.
        assertEquals(photo, pin.getIntent().getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void userRunReachesVaultTabs() {
        WelcomeActivity welcome = (WelcomeActivity) last(AppStart.launch());
        welcome.getBinding().actionButton.performClick();
        // The start made by the welcome button is read from that activity's own shadow and
        // followed to the PIN setup screen.
        SetPinActivity setPin = (SetPinActivity) last(AppStart.follow(shadowOf(welcome).getNextStartedActivity()));
        PinFlowTest.type(setPin, "1234");
        // The PIN is typed a second time to confirm the first entry.
        PinFlowTest.type(setPin, "1234");
        // A fresh launch, now with a stored PIN, goes to the calculator instead of setup.
        EnteringPinActivity pin = (EnteringPinActivity) last(AppStart.launch());
        PinFlowTest.type(pin, "1234");
        // The correct PIN makes the calculator start MainActivity, which is followed from the
        // calculator's shadow.
        MainActivity main = (MainActivity) last(AppStart.follow(shadowOf(pin).getNextStartedActivity()));
        assertEquals(4, ((com.google.android.material.tabs.TabLayout) main.findViewById(
                calculator.lock.hide.photo.video.cloud.R.id.tab_layout)).getTabCount());
    }
}
