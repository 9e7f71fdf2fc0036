/*
 * Optional API options that carry no data: every IdentityKey equals every other one and all share
 * one hash, so any two instances count as the same configuration.
 */
package norrovan.auth3;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class IdentityKey implements Api.ApiOptions.Optional {
    @Override
    public final boolean equals(java.lang.Object obj) {
        return obj instanceof IdentityKey;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(IdentityKey.class);
    }
}
