/*
 * Creates Logger instances under the "Auth" tag, passing the given strings through.
 */
package norrovan.auth;

import com.google.android.gms.common.logging.Logger;

public final class AuthScopes {
    public static Logger create(String... scopes) {
        return new Logger("Auth", scopes);
    }
}
