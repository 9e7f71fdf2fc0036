// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads, not served): no ad ever loads ("no fill").
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain);
    }

    static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "no fill", "com.google.android.gms.ads", null, null);
    }
}
