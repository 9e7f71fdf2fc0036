/*
 * Legacy result type: it may carry a pending intent, which callers can launch from an Activity.
 */
package norrovan.fido2;

import android.app.Activity;
import android.content.IntentSender;

@Deprecated
public interface PendingIntentResult {

    boolean hasPendingIntent();

    void launchPendingIntent(Activity activity, int requestCode)
            throws IntentSender.SendIntentException;
}
