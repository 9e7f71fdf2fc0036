package norrovan.fido2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import norrovan.api.ApiKey;
import norrovan.apicall.ExceptionMapper;
import norrovan.apicall.TaskCall;
import norrovan.authext.Credential;
import norrovan.authext.PrivilegedRegisterRequest;
import norrovan.authext.PrivilegedUnregisterRequest;
import norrovan.features.Features;

import com.google.android.gms.internal.fido.zzj;
import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * Client for the privileged FIDO2 service. It mirrors Fido2Client with privileged request types
 * and its own method keys, and adds getCredentials.
 */
public class PrivilegedFido2Client extends GoogleApi<ApiKey.Options.Empty> {
    /**
     * Separate from the token in Fido2Client, so the two clients never share an ApiKey.
     */
    private static final ApiKey.ClientToken CLIENT_KEY = new ApiKey.ClientToken<>();
    private static final ApiKey FIDO2_PRIVILEGED_API = new ApiKey<>(
            "Fido.FIDO2_PRIVILEGED_API", new zzj(), CLIENT_KEY);

    @Deprecated
    public PrivilegedFido2Client(Activity activity) {
        super(activity, FIDO2_PRIVILEGED_API, ApiKey.Options.EMPTY, new ExceptionMapper());
    }

    @Deprecated
    public PrivilegedFido2Client(Context applicationContext) {
        super(applicationContext, FIDO2_PRIVILEGED_API, ApiKey.Options.EMPTY, new ExceptionMapper());
    }

    /**
     * rpId is handed unchanged to the service. The task completes with the credential list or
     * fails with a StatusException.
     */
    public Task<List<Credential>> getCredentials(String rpId) {
        return doRead(
                TaskCall.builder()
                        .run(new PrivilegedCredentialsOperation(this, rpId))
                        .setMethodKey(5430)
                        .build());
    }

    /**
     * Legacy form that makes the same service call as register. The callback wraps the intent as a
     * PendingIntentResult.
     */
    @Deprecated
    public Task<PendingIntentResult> registerLegacy(final PrivilegedRegisterRequest request) {
        return doRead(
                TaskCall.builder()
                        .setMethodKey(5414)
                        .run(new PrivilegedLegacyPendingIntentOperation(this, request))
                        .build());
    }

    public Task<PendingIntent> register(final PrivilegedRegisterRequest request) {
        return doRead(
                TaskCall.builder()
                        .run(new PrivilegedPendingIntentOperation(this, request))
                        .setMethodKey(5412)
                        .build());
    }

    /**
     * Legacy form of unregister, using the same service method as unregister but wrapping the
     * result.
     */
    @Deprecated
    public Task<PendingIntentResult> unregisterLegacy(final PrivilegedUnregisterRequest request) {
        return doRead(
                TaskCall.builder()
                        .setMethodKey(5415)
                        .run(new PrivilegedLegacyOperation(this, request))
                        .build());
    }

    public Task<PendingIntent> unregister(final PrivilegedUnregisterRequest request) {
        return doRead(
                TaskCall.builder()
                        .run(new PrivilegedAuthenticatorPendingIntentOperation(this, request))
                        .setMethodKey(5413)
                        .build());
    }

    /**
     * Only call on this client that declares Features.AVAILABILITY.
     */
    public Task<Boolean> isAvailable() {
        return doRead(
                TaskCall.builder()
                        .run(new PrivilegedAvailabilityOperation(this))
                        .setFeatures(Features.AVAILABILITY)
                        .setMethodKey(5416)
                        .build());
    }
}
