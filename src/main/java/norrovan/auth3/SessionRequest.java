/*
 * Holds an optional session id as API options. It exposes the id either directly or as a Bundle
 * under the key "session_id".
 */
package norrovan.auth3;

import android.os.Bundle;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.api.Api;

public final class SessionRequest implements Api.ApiOptions.HasOptions {

    private final String sessionId;

    public SessionRequest(String sessionId) {
        this.sessionId = sessionId;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null id is stored as a null value, so the key is still present in the bundle.
        bundle.putString("session_id", sessionId);
        return bundle;
    }

    public final String getSessionId() {
        return sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SessionRequest;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(SessionRequest.class);
    }
}
