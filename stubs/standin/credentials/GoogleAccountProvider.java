/*
 * Stands in for the Google account provider of Play services (credentials-play-services-auth and
 * play-services-auth, not served), which Credential Manager reaches through the manifest's
 * androidx.credentials.CREDENTIAL_PROVIDER_KEY. The account picker is not rebuilt: a Google ID option
 * is answered with a Google ID token for this device's account, named by the system property
 * google.account (default user@example.com).
 */
package standin.credentials;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IBinder;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import java.util.concurrent.Executor;

public class GoogleAccountProvider implements CredentialProvider {
    public GoogleAccountProvider(Context context) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        for (CredentialOption option : request.getCredentialOptions()) {
            if (option.getType().equals(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL)) {
                Bundle data = new Bundle();
                data.putString(GoogleIdTokenCredential.ID_TOKEN_KEY, "google:" + System.getProperty("google.account", "user@example.com"));
                GetCredentialResponse response = new GetCredentialResponse(new CustomCredential(option.getType(), data));
                executor.execute(() -> callback.onResult(response));
                return;
            }
        }
        executor.execute(() -> callback.onError(new NoCredentialException()));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException()));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }

    /** The manifest service that names this provider in its meta-data (it does nothing itself). */
    public static class Holder extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }
}
