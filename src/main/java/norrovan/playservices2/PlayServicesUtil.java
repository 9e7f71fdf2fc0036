/*
 * Static helpers for Play services availability, error text, remote context and resources, and
 * error UI, each handing off to BasePlayServicesUtil, ApiAvailability or ApiAvailabilityLight. The
 * private constructor keeps the class from being instantiated. Error-dialog calls chain from the
 * short overloads into getErrorDialogWithListener or showErrorDialogFragment, filling a missing
 * listener or fragment with null. Before any dialog is built, the caller's error code is swapped
 * for 18 when isServicesPossiblyUpdating is true.
 */
package norrovan.playservices2;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import com.google.errorprone.annotations.InlineMe;
import androidx.annotation.Keep;
import norrovan.playservices.PublicApi;

public final class PlayServicesUtil extends BasePlayServicesUtil {
    /**
     * This tag is passed to ApiAvailability.showErrorDialog on the fragment path of
     * showErrorDialogFragment.
     */
    public static final String ERROR_DIALOG_TAG = "GooglePlayServicesErrorDialog";
    @Deprecated
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = BasePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    @Deprecated
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    public static final String GOOGLE_PLAY_STORE_PACKAGE = "com.android.vending";

    private PlayServicesUtil() {}

    @Deprecated
    public static void showErrorNotification(int errorCode, Context context) {
        // Unlike the dialog methods, this also checks whether the store may be updating. If either
        // check is true, handleServicesUpdating runs and no error notification is shown for
        // errorCode.
        ApiAvailability availability = ApiAvailability.getInstance();
        if (BasePlayServicesUtil.isServicesPossiblyUpdating(context, errorCode) || BasePlayServicesUtil.isStorePossiblyUpdating(context, errorCode)) {
            availability.handleServicesUpdating(context);
        } else {
            availability.showErrorNotification(context, errorCode);
        }
    }

    @Deprecated
    public static PendingIntent getErrorResolutionPendingIntent(int errorCode, Context context, int requestCode) {
        return ApiAvailabilityLight.getInstance().getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    @Deprecated
    public static String getErrorString(int errorCode) {
        return BasePlayServicesUtil.getErrorString(errorCode);
    }

    public static Context getRemoteContext(Context context) {
        return BasePlayServicesUtil.getRemoteContext(context);
    }

    public static Resources getRemoteResources(Context context) {
        return BasePlayServicesUtil.getRemoteResources(context);
    }

    @ResultIgnorabilityUnspecified
    @Deprecated
    @PublicApi
    public static int getPlayServicesAvailability(Context context) {
        return BasePlayServicesUtil.getPlayServicesAvailability(context);
    }

    @Deprecated
    @Keep
    public static int getErrorCheckResult(Context context, int version) {
        return BasePlayServicesUtil.getErrorCheckResult(context, version);
    }

    @Deprecated
    public static boolean isUserRecoverableError(int errorCode) {
        return BasePlayServicesUtil.isUserRecoverableError(errorCode);
    }

    @Deprecated
    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
        // Passes a null cancel listener, so the code-18 substitution in getErrorDialogWithListener
        // still applies.
        return getErrorDialogWithListener(errorCode, activity, requestCode, null);
    }

    @Deprecated
    public static Dialog getErrorDialogWithListener(
            int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        int dialogErrorCode;
        // While Play services may be updating, error code 18 is shown instead
        if (BasePlayServicesUtil.isServicesPossiblyUpdating(activity, errorCode)) {
            // Any errorCode, for example 1, becomes 18 here when the check is true. Otherwise it
            // reaches ApiAvailability unchanged.
            dialogErrorCode = 18;
        } else {
            dialogErrorCode = errorCode;
        }
        return ApiAvailability.getInstance().getErrorDialog(activity, dialogErrorCode, requestCode, onCancelListener);
    }

    @ResultIgnorabilityUnspecified
    @Deprecated
    public static boolean showErrorDialog(int errorCode, Activity activity, int requestCode) {
        // Passes a null listener, and the next call in the chain adds a null fragment, so the call
        // ends in ApiAvailability.showErrorDialogFragment.
        return showErrorDialogWithListener(errorCode, activity, requestCode, null);
    }

    @ResultIgnorabilityUnspecified
    @Deprecated
    @InlineMe(imports = {"androidx.fragment.app.Fragment", "com.google.android.gms.common.GooglePlayServicesUtil"}, replacement = "GooglePlayServicesUtil.showErrorDialogFragment(errorCode, activity, (Fragment) null, requestCode, cancelListener)")
    public static boolean showErrorDialogWithListener(int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        return showErrorDialogFragment(errorCode, activity, null, requestCode, onCancelListener);
    }

    /**
     * When fragment is null, this returns whatever ApiAvailability reports. Otherwise it returns
     * true only after a dialog was created and shown.
     */
    @ResultIgnorabilityUnspecified
    public static boolean showErrorDialogFragment(int errorCode, Activity activity, androidx.fragment.app.n fragment, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        int dialogErrorCode;
        // While Play services may be updating, error code 18 is shown instead
        if (BasePlayServicesUtil.isServicesPossiblyUpdating(activity, errorCode)) {
            dialogErrorCode = 18;
        } else {
            dialogErrorCode = errorCode;
        }
        ApiAvailability availability = ApiAvailability.getInstance();
        // With no fragment, both creating and showing the dialog are left to
        // ApiAvailability.showErrorDialogFragment.
        if (fragment == null) {
            return availability.showErrorDialogFragment(activity, dialogErrorCode, requestCode, onCancelListener);
        }
        // The dialog's redirect is built by ResolutionRedirect.forFragment from the fragment, the
        // resolution intent for dialogErrorCode and requestCode. The trailing null fills
        // createErrorDialog's last parameter.
        Dialog dialog = availability.createErrorDialog(activity, dialogErrorCode, norrovan.playservices.ResolutionRedirect.forFragment(fragment, ApiAvailability.getInstance().getErrorResolutionIntent(activity, dialogErrorCode, "d"), requestCode), onCancelListener, null);
        // If no dialog is created for this code, nothing is shown and false is returned.
        if (dialog == null) {
            return false;
        }
        availability.showErrorDialog(activity, dialog, ERROR_DIALOG_TAG, onCancelListener);
        return true;
    }
}
