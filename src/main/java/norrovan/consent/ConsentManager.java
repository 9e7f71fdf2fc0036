package norrovan.consent;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers the user's ad consent through the User Messaging Platform.
 */
public final class ConsentManager {
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }

    private ConsentManager() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return UserMessagingPlatform.getConsentInformation(context);
    }

    /** Updates the consent information; the listener gets null on success, else the error. */
    public static void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        getConsentInformation(activity).requestConsentInfoUpdate(activity, params,
                () -> listener.consentGatheringComplete(null), listener::consentGatheringComplete);
    }
}
