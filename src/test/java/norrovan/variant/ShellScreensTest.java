/*
 * Starts the real shell activities under Robolectric and checks what each user action leaves
 * behind: AppSettings, AnswerStore, an activity's window flags or the next started activity. Each
 * activity is built with setup, which runs it to resumed. Settings are read back through new
 * AppSettings or AnswerStore objects on the shared application context, so what one screen stores
 * is what a later screen or assertion sees. secure reads FLAG_SECURE from an activity's window,
 * which is how the screenshot switch is observed.
 */
package norrovan.variant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import calculator.lock.hide.photo.video.cloud.R;
import com.google.android.material.tabs.TabLayout;
import norrovan.model24.AppSettings;
import norrovan.prefs.AnswerStore;
import norrovan.shared.EntryPointActivity;
import norrovan.variant.auth.pin.SetPinActivity;
import norrovan.variant.onboarding.WelcomeActivity;
import norrovan.vault.misc.AboutActivity;
import norrovan.vault.misc.InfoActivity;
import norrovan.vault.settings.SecondVaultSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Onboarding, the main screen's tabs, the settings tab and the small screens, through the real activities. */
@RunWith(RobolectricTestRunner.class)
public class ShellScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private static boolean secure(Activity a) {
        // Masks out the FLAG_SECURE bit alone; any other window flags don't affect the result.
        return (a.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void getStartedMarksOnboardingShown() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.getBinding().actionButton.performClick();
        assertTrue(new AppSettings(app).readFlag(EntryPointActivity.ONBOARDING_SHOWED_KEY, false));
    }

    @Test
    public void tabsOpenAndSettingsEntriesWork() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewFlipper flipper = main.findViewById(R.id.view_flipper);
        // Counting down from 3 to 0 makes each selection a change of tab, and the flipper must
        // then show the child with the tab's index.
        for (int i = 3; i >= 0; i--) {
            tabs.selectTab(tabs.getTabAt(i));
            assertEquals(i, flipper.getDisplayedChild());
        }
        tabs.selectTab(tabs.getTabAt(3));
        // The last selected tab, 3, must be stored in AppSettings.
        assertEquals(3, new AppSettings(app).getSelectedTab());
        // allow screenshots: the next vault screen drops FLAG_SECURE
        assertTrue(secure(Robolectric.buildActivity(AboutActivity.class).setup().get()));
        // The switch sits in the settings tab selected above; only activities built after the
        // press are checked.
        main.findViewById(R.id.settingsEnableSwitch).performClick();
        assertTrue(!secure(Robolectric.buildActivity(AboutActivity.class).setup().get()));
        // change PIN opens the PIN setup
        main.findViewById(R.id.settingsValueText).performClick();
        assertEquals(SetPinActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chosenTabIsShownOnNextStart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        tabs.selectTab(tabs.getTabAt(2));
        // A new MainActivity instance, so tab 2 can only come from the stored setting.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, ((TabLayout) next.findViewById(R.id.tab_layout)).getSelectedTabPosition());
        assertEquals(2, ((ViewFlipper) next.findViewById(R.id.view_flipper)).getDisplayedChild());
    }

    @Test
    public void rotatedMainScreenKeepsItsFourTabs() {
        // recreate runs a configuration change; the fragment manager must still hold exactly four
        // fragments, not a second set.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void decoyVaultSettingsSetASecondPin() {
        // A main PIN is stored first; the second PIN 5678 is then typed into the dialog the switch
        // opens.
        new AnswerStore(app).setPin("1234");
        SecondVaultSettingsActivity settings = Robolectric.buildActivity(SecondVaultSettingsActivity.class).setup().get();
        settings.findViewById(R.id.switchView).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.input_text)).setText("5678");
        dialog.findViewById(R.id.positive_button).performClick();
        // The second PIN is read back through getLifecycleValue, and the second vault must be
        // marked enabled.
        assertEquals("5678", new AnswerStore(app).getLifecycleValue());
        assertTrue(new AppSettings(app).getSecondVaultEnabled());
    }

    @Test
    public void aboutAndDeletionWarning() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("1.3.8", ((TextView) about.findViewById(R.id.toolbar_title)).getText().toString());
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // closeButton must finish InfoActivity.
        info.findViewById(R.id.closeButton).performClick();
        assertTrue(info.isFinishing());
    }
}
