/*
 * Entry point for FIDO2 calls from an app. Each public method wraps a RemoteCall object in a
 * TaskApiCall and hands it to doRead, which connects to the service named by FIDO2_API, runs the
 * call's accept with a TaskCompletionSource and returns that source's Task. Register methods take
 * creation options and unregister methods take request options. The Legacy variants yield a
 * PendingIntentResult instead of a raw PendingIntent. All instances share one static Api and one
 * static client key.
 */
package norrovan.fido2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.zza;

import com.google.android.gms.internal.fido.zzo;
import com.google.android.gms.tasks.Task;

public class Fido2Client extends GoogleApi<Api.ApiOptions.NoOptions> {
    /**
     * Because the key is static, every Fido2Client resolves to the same connection key.
     */
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    private static final Api FIDO2_API = new Api<>(
            "Fido.FIDO2_API", new zzo(), CLIENT_KEY);

    @Deprecated
    public Fido2Client(Activity activity) {
        super(activity, FIDO2_API, Api.ApiOptions.NO_OPTIONS, new ApiExceptionMapper());
    }

    @Deprecated
    public Fido2Client(Context applicationContext) {
        super(applicationContext, FIDO2_API, Api.ApiOptions.NO_OPTIONS, new ApiExceptionMapper());
    }

    @Deprecated
    public Task<PendingIntentResult> registerLegacy(final PublicKeyCredentialCreationOptions request) {
        return doRead(
                TaskApiCall.builder()
                        .setMethodKey(5409)
                        .run(new LegacyPendingIntentOperation(this, request))
                        .build());
    }

    public Task<PendingIntent> register(final PublicKeyCredentialCreationOptions request) {
        return doRead(
                TaskApiCall.builder()
                        .run(new PendingIntentOperation(this, request))
                        .setMethodKey(5407)
                        .build());
    }

    @Deprecated
    public Task<PendingIntentResult> unregisterLegacy(final PublicKeyCredentialRequestOptions request) {
        return doRead(
                TaskApiCall.builder()
                        .setMethodKey(5410)
                        .run(new LegacyAuthenticatorPendingIntentOperation(this, request))
                        .build());
    }

    public Task<PendingIntent> unregister(final PublicKeyCredentialRequestOptions request) {
        // The request options go to the same remote service method that
        // LegacyAuthenticatorPendingIntentOperation uses; only the callback, and so the task's
        // result type, differs.
        return doRead(
                TaskApiCall.builder()
                        .run(new AuthenticatorPendingIntentOperation(this, request))
                        .setMethodKey(5408)
                        .build());
    }

    /**
     * Only call on this client that declares the platform-authenticator availability feature (zza.zzh).
     */
    public Task<Boolean> isAvailable() {
        // setFeatures lists zza.zzh as required by this call, so the framework can refuse the call
        // on a service that does not offer the feature instead of sending it.
        return doRead(
                TaskApiCall.builder()
                        .run(new AvailabilityOperation(this))
                        .setFeatures(zza.zzh)
                        .setMethodKey(5411)
                        .build());
    }
}
