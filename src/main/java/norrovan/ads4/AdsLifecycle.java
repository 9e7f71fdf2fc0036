/*
 * Declares two callbacks, each taking an ad callback and the activity, but in opposite parameter
 * order.
 */
package norrovan.ads4;

import norrovan.ads5.AdCallback;

public interface AdsLifecycle {
    void onAdEvent(AdCallback cb, AdsSupportActivity activity);
    void onAdShown(AdsSupportActivity activity, AdCallback cb);
}
