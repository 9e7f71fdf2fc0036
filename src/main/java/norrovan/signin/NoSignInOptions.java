package norrovan.signin;

import com.google.android.gms.common.api.Api;

/**
 * Empty options object required for building the internal API.
 */
public final class NoSignInOptions implements Api.ApiOptions.NoOptions {

    @Override
    public final boolean equals(
        Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
