// Stand-in for Google Mobile Ads' AdView (play-services-ads, not served): no ad ever loads ("no fill").
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        putAdSize(adSize);
    }
}
