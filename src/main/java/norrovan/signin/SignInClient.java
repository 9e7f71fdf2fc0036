package norrovan.signin;

import norrovan.api.Api;
import norrovan.playservices.IAccountAccessor;
import norrovan.signinclient.SignInCallbacks;

/**
 * Client type returned by SignInClientBuilder for SignIn.API.
 */
public interface SignInClient extends Api.Client {

    void signOut();

    void disconnect();

    void setAccount(IAccountAccessor accountAccessor, boolean requestProfile);

    void setResultCallback(SignInCallbacks resultCallback);
}
