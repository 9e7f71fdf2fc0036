/*
 * BroadcastReceiver that runs the given callback on ACTION_SCREEN_OFF. The Companion's
 * intentFilter supplies the matching filter for registration at run time. Any other action
 * delivered to it is ignored.
 */
package norrovan.records12;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs its action when the screen turns off; registered at run time by the vault screens. */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public static final Companion Companion = new Companion();
    private final Function0<Unit> onScreenOff;

    public ScreenStateReceiver(Function0<Unit> onScreenOff) {
        this.onScreenOff = onScreenOff;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constant is compared against the intent's action, so an intent with no action just
        // falls through.
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            onScreenOff.invoke();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns a new filter on each call, so registrations share no filter object.
         */
        public IntentFilter intentFilter() {
            return new IntentFilter(Intent.ACTION_SCREEN_OFF);
        }
    }
}
