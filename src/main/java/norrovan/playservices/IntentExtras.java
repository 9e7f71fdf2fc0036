/*
 * String constants naming one intent action and several intent extras, for image loading, a URI,
 * priority, a result receiver, an error code and the network to use.
 */
package norrovan.playservices;

import androidx.annotation.Keep;

/**
 * Intent action and extra names.
 */
@Keep
public final class IntentExtras {

    @Keep
    public static final String LOAD_IMAGE_ACTION = "com.google.android.gms.common.images.LOAD_IMAGE";

    @Keep
    public static final String URI_EXTRA = "com.google.android.gms.extras.uri";

    @Keep
    public static final String PRIORITY_EXTRA = "com.google.android.gms.extras.priority";

    @Keep
    public static final String RESULT_RECEIVER_EXTRA = "com.google.android.gms.extras.resultReceiver";

    @Keep
    public static final String ERROR_CODE_EXTRA = "gms_error_code";

    @Keep
    public static final String NETWORK_TO_USE_EXTRA = "networkToUse";
}
