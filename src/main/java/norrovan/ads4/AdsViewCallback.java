/*
 * Listener that finishShow creates for each attach; it keeps its manager, but both callbacks are
 * empty, so errors and view-ready events have no effect here.
 */
package norrovan.ads4;

import android.view.View;

class AdsViewCallback implements AdEventListener {
    public AdsViewCallback(AdsManagerBase adsManagerBase) {
        owner = adsManagerBase;
    }

    final AdsManagerBase owner;

    @Override
    public void onError(Exception e) {
    }

    @Override
    public void onViewReady(View adView) {
    }
}
