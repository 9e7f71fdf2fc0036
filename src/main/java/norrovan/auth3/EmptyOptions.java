/*
 * Supplies API options that carry no data, so all instances compare equal and share one hash
 * derived from the class.
 */
package norrovan.auth3;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.api.Api;

public final class EmptyOptions implements Api.ApiOptions.HasOptions {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyOptions;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(EmptyOptions.class);
    }
}
