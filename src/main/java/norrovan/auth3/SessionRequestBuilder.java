/*
 * Builds a SessionRequest, turning an empty session id into null both when copying from an
 * existing request and in setSessionId.
 */
package norrovan.auth3;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Strings;

public final class SessionRequestBuilder {
    private String sessionId;

    private SessionRequestBuilder() { }

    /**
     * Dereferences request without a check, so a null argument throws NullPointerException.
     */
    public static final SessionRequestBuilder fromRequest(SessionRequest request) {
        String s = request.getSessionId();
        final SessionRequestBuilder builder = new SessionRequestBuilder();
        if (s != null) {
            builder.sessionId = Strings.emptyToNull(s);
        }
        return builder;
    }

    public final SessionRequestBuilder setSessionId(String string) {
        this.sessionId = Strings.emptyToNull(string);
        return this;
    }

    public final SessionRequest build() {
        return new SessionRequest(this.sessionId);
    }

    /**
     * The tag argument is unused; this public constructor only delegates to the private one.
     */
    public SessionRequestBuilder(ConstructorTag constructorTag) {
        this();
    }
}
