/*
 * Receives the Mobile Ads initialization-complete event registered by AppOpenManager's Companion
 * and passes the status to Companion.onConsent, which only checks that it is non-null.
 */
package norrovan.config14;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ConsentListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus consent) {
        AppOpenManager.Companion.onConsent(consent);
    }
}
