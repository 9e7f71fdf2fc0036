package norrovan.auth3;

import com.google.android.gms.common.internal.Objects;
import norrovan.api.ApiKey;

/**
 * Carries no state, so all instances are equal and share one hash.
 */
public final class EmptyOptions implements ApiKey.Options.EqualityTag {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyOptions;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(EmptyOptions.class);
    }
}
