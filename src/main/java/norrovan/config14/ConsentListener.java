package norrovan.config14;

import norrovan.initialization.InitializationStatus;
import norrovan.initialization.OnInitializationCompleteListener;

public final class ConsentListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus consent) {
        // Forwards the status, which is only checked for null there.
        AppOpenManager.Companion.onConsent(consent);
    }
}
