/*
 * Shows an AlertDialog through AutoCloseDialogHandler on a set-up activity, then pauses and stops
 * the activity. The dialog must close when the activity stops, and the dismiss callback must have
 * run once the main looper has been idled.
 */
package norrovan.session3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A dialog shown through the handler goes away, with its callback, when the activity stops. */
@RunWith(RobolectricTestRunner.class)
public class AutoCloseDialogHandlerTest {
    @Test
    public void stopDismissesTheDialog() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        FragmentActivity activity = controller.get();
        // The androidx AlertDialog needs an AppCompat theme, and it is set before setup creates
        // the activity's window.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        controller.setup();
        boolean[] dismissed = {false};
        AutoCloseDialogHandler handler = new AutoCloseDialogHandler(activity);
        handler.setDismissCallback(() -> dismissed[0] = true);
        AlertDialog dialog = handler.createAndShow(new AlertDialog.Builder(activity).setMessage("m"));
        assertTrue(dialog.isShowing());
        // Stopping is what closes the dialog: it is no longer showing straight after stop().
        controller.pause().stop();
        assertFalse(dialog.isShowing());
        // The dismiss callback is only seen after the main looper has run, so the flag is checked
        // after idling.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(dismissed[0]);
    }
}
