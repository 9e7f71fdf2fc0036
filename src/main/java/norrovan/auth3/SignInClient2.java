/*
 * Declares client operations that return Task results: starting sign-in, requesting phone-number
 * hints and signing out. It also declares two methods that read a result back out of an Intent.
 */
package norrovan.auth3;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.tasks.Task;

public interface SignInClient2 extends HasApiKey<IdentityKey> {

    @Deprecated
    Task<BeginSignInResult> beginSignIn(BeginSignInRequest identityBeginSignInRequest);

    Task<PendingIntent> getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest identityGetPhoneNumberHintIntentRequest);

    /**
     * Synchronous; it reports failure by throwing ApiException instead of through a Task.
     */
    String getPhoneNumberFromIntent(Intent intent) throws ApiException;

    @Deprecated
    SignInCredential getSignInCredentialFromIntent(Intent intent) throws ApiException;

    @Deprecated
    Task<PendingIntent> getSignInIntent(GetSignInIntentRequest identityGetSignInIntentRequest);

    @Deprecated
    Task<Void> signOut();
}
