/*
 * Wraps a Bundle of extras as API options, compared by the bundle's contents, with a shared EMPTY
 * instance backed by an empty Bundle.
 */
package norrovan.auth2;

import android.os.Bundle;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.annotation.KeepForSdk;
import androidx.annotation.Keep;
import com.google.android.gms.common.api.Api;

@KeepForSdk
@Keep
public final class ProxyOptions implements Api.ApiOptions.HasOptions {

    public static final ProxyOptions EMPTY;

    static {
        EMPTY = new ProxyOptions(new Bundle(), null);
    }
    private final Bundle extras;

    /**
     * Keeps the caller's Bundle itself, so later changes the caller makes to it show through. The
     * ProxyDefaults argument is ignored.
     */
    public ProxyOptions(Bundle paramBundle, ProxyDefaults proxyDefaults) {
        extras = paramBundle;
    }

    /**
     * Returns a new Bundle built from the stored one, so adding or removing keys in the result
     * leaves these options unchanged.
     */
    public final Bundle copyExtras() {
        return new Bundle(this.extras);
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ProxyOptions)) {
            return false;
        }
        ProxyOptions promptOptions = (ProxyOptions) other;
        return Objects.checkBundlesEquality(this.extras, promptOptions.extras);
    }

    /**
     * Hashes only the keys of extras, matching what equals compares.
     */
    public final int hashCode() {
        return Objects.hashCode(extras == null ? null : extras.keySet());
    }
}
