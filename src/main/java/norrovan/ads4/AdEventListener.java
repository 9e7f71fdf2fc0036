package norrovan.ads4;

import android.view.View;

/**
 * Listener for ad view and error events.
 */
public interface AdEventListener {
    void onViewReady(View view);

    /**
     * Typed as Exception, so implementations may receive any subclass.
     */
    void onError(Exception error);
}
