/*
 * Privileged counterpart of Fido2Client. Each public method wraps a RemoteCall in a TaskApiCall
 * and passes it to doRead, which connects to the service named by FIDO2_PRIVILEGED_API, runs the
 * call with a TaskCompletionSource and returns that source's Task. It takes browser creation and
 * request options, adds getCredentials for listing credential details, and has Legacy variants
 * that yield a PendingIntentResult. Its static Api and client key are its own, separate from
 * Fido2Client's.
 */
package norrovan.fido2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.zza;

import com.google.android.gms.internal.fido.zzj;
import com.google.android.gms.tasks.Task;

import java.util.List;

public class PrivilegedFido2Client extends GoogleApi<Api.ApiOptions.NoOptions> {
    /**
     * One key for the class, shared by every instance.
     */
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    private static final Api FIDO2_PRIVILEGED_API = new Api<>(
            "Fido.FIDO2_PRIVILEGED_API", new zzj(), CLIENT_KEY);

    @Deprecated
    public PrivilegedFido2Client(Activity activity) {
        // The Activity and Context constructors differ only in the first argument passed to
        // GoogleApi.
        super(activity, FIDO2_PRIVILEGED_API, Api.ApiOptions.NO_OPTIONS, new ApiExceptionMapper());
    }

    @Deprecated
    public PrivilegedFido2Client(Context applicationContext) {
        super(applicationContext, FIDO2_PRIVILEGED_API, Api.ApiOptions.NO_OPTIONS, new ApiExceptionMapper());
    }

    /**
     * rpId is handed unchanged to the service. The task completes with the credential list or
     * fails with an ApiException.
     */
    public Task<List<FidoCredentialDetails>> getCredentials(String rpId) {
        return doRead(
                TaskApiCall.builder()
                        .run(new PrivilegedCredentialsOperation(this, rpId))
                        .setMethodKey(5430)
                        .build());
    }

    @Deprecated
    public Task<PendingIntentResult> registerLegacy(final BrowserPublicKeyCredentialCreationOptions request) {
        // Goes through PrivilegedWrappedPendingIntentCallback, which wraps the intent so that the
        // task's value matches PendingIntentResult.
        return doRead(
                TaskApiCall.builder()
                        .setMethodKey(5414)
                        .run(new PrivilegedLegacyPendingIntentOperation(this, request))
                        .build());
    }

    public Task<PendingIntent> register(final BrowserPublicKeyCredentialCreationOptions request) {
        // Uses the same service method as registerLegacy, but PrivilegedPendingIntentCallback
        // hands the raw intent to the task.
        return doRead(
                TaskApiCall.builder()
                        .run(new PrivilegedPendingIntentOperation(this, request))
                        .setMethodKey(5412)
                        .build());
    }

    @Deprecated
    public Task<PendingIntentResult> unregisterLegacy(final BrowserPublicKeyCredentialRequestOptions request) {
        // Sends the same service call as unregister below; only the callback, and so the task's
        // result type, differs.
        return doRead(
                TaskApiCall.builder()
                        .setMethodKey(5415)
                        .run(new PrivilegedLegacyOperation(this, request))
                        .build());
    }

    public Task<PendingIntent> unregister(final BrowserPublicKeyCredentialRequestOptions request) {
        return doRead(
                TaskApiCall.builder()
                        .run(new PrivilegedAuthenticatorPendingIntentOperation(this, request))
                        .setMethodKey(5413)
                        .build());
    }

    /**
     * Only call on this client that declares zza.zzh.
     */
    public Task<Boolean> isAvailable() {
        // setFeatures declares zza.zzh as needed by this call, so the framework can refuse the
        // call on a service without that feature rather than send it.
        return doRead(
                TaskApiCall.builder()
                        .run(new PrivilegedAvailabilityOperation(this))
                        .setFeatures(zza.zzh)
                        .setMethodKey(5416)
                        .build());
    }
}
