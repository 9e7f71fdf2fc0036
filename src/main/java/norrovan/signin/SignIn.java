/*
 * Defines the SignIn API and an internal counterpart. Each pairs a client builder with its own
 * client key, and the class also holds the profile and email scopes.
 */
package norrovan.signin;

import com.google.android.gms.common.api.Api;
import norrovan.playservices.InternalUse;

import com.google.android.gms.common.api.Scope;

public final class SignIn {
    /**
     * These are two separate key objects, so the public and internal APIs sit under different
     * keys.
     */
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    @InternalUse
    public static final Api.ClientKey INTERNAL_CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder<SignInClient, SignInOptions> CLIENT_BUILDER = new SignInClientBuilder();
    static final Api.AbstractClientBuilder<Api.Client, NoSignInOptions> INTERNAL_CLIENT_BUILDER =
        new InternalSignInClientBuilder();
    public static final Scope PROFILE_SCOPE = new Scope("profile");
    public static final Scope EMAIL_SCOPE = new Scope("email");
    /**
     * This must stay below CLIENT_BUILDER and CLIENT_KEY, because static fields are set in textual
     * order and moving it above them would pass null.
     */
    public static final Api<SignInOptions> API = new Api<>("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
    public static final Api<NoSignInOptions> INTERNAL_API =
        new Api<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
}
