// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (play-services-ads, not served): no ad ever loads ("no fill").
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
