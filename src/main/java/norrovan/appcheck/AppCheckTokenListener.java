package norrovan.appcheck;

import norrovan.token.TokenResult;

/** A callback interface to get a refreshed App Check token. */
public interface AppCheckTokenListener {
    /**
     * Register through AppCheckTokenProvider.addTokenListener to receive these calls.
     */
    void onTokenChanged(TokenResult tokenResult);
}
