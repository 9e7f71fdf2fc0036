/*
 * Static factory for the sign-in, authorization and phone-number-hint clients. Each is returned as
 * an interface type over an implementation built from the caller's Activity or Context plus a
 * newly created options or key object. Every method rejects a null argument before building
 * anything.
 */
package norrovan.auth3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.auth_api.zbaa;
import com.google.android.gms.internal.auth_api.zbag;
import com.google.android.gms.internal.auth_api.zbaq;

import com.google.android.gms.common.internal.Preconditions;

public final class Identity {
    private Identity() {
    }

    /**
     * The Activity and Context overloads differ only in the argument type passed to the
     * implementation. Each call builds a new client rather than reusing an earlier one.
     */
    public static AuthorizationClient getCredentialsClient(Activity activity) {
        return new zbaa(Preconditions.checkNotNull(activity), new SessionRequestBuilder(null).build());
    }

    public static AuthorizationClient getCredentialsClient(Context context) {
        return new zbaa(Preconditions.checkNotNull(context), new SessionRequestBuilder(null).build());
    }

    public static SignInClient getSignInClient(Activity activity) {
        return new zbag(Preconditions.checkNotNull(activity), new EmptyOptions());
    }

    public static SignInClient getSignInClient(Context context) {
        return new zbag(Preconditions.checkNotNull(context), new EmptyOptions());
    }

    public static SignInClient2 getPhoneNumberHintClient(Activity activity) {
        return new zbaq(Preconditions.checkNotNull(activity), new IdentityKey());
    }

    public static SignInClient2 getPhoneNumberHintClient(Context context) {
        return new zbaq(Preconditions.checkNotNull(context), new IdentityKey());
    }
}
