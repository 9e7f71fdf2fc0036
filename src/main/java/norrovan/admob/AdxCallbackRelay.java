/*
 * Holds no state, so one instance can be registered with the SDK and each completion call goes
 * straight to a static method.
 */
package norrovan.admob;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Forwards the SDK initialization status to AdMobManager.
 */
public final class AdxCallbackRelay implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // The status is passed through unchanged; nothing here inspects it.
        AdMobManager.onInitializationComplete(initializationStatus);
    }
}
