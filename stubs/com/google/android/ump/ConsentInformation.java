// Stand-in for Google's User Messaging Platform ConsentInformation (UMP consent, not served): consent never allows ads.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    boolean canRequestAds();

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                  OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);
}
