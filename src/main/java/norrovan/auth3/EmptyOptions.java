package norrovan.auth3;

import norrovan.playservices.ObjectUtils;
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
        return ObjectUtils.hash(EmptyOptions.class);
    }
}
