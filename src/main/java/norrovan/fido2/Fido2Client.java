package norrovan.fido2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import norrovan.api.ApiKey;
import norrovan.apicall.ExceptionMapper;
import norrovan.apicall.TaskCall;
import norrovan.authext.RegisterRequest;
import norrovan.authext.UnregisterRequest;
import norrovan.features.Features;

import com.google.android.gms.internal.fido.zzo;
import com.google.android.gms.tasks.Task;

/**
 * Client for the non-privileged FIDO2 service. Every call goes through doRead. Each method key is
 * distinct and must stay paired with its own operation class.
 */
public class Fido2Client extends GoogleApi<ApiKey.Options.Empty> {
    /**
     * Static, so every Fido2Client instance is bound to the one FIDO2_API key built here.
     */
    private static final ApiKey.ClientToken CLIENT_KEY = new ApiKey.ClientToken<>();
    private static final ApiKey FIDO2_API = new ApiKey<>(
            "Fido.FIDO2_API", new zzo(), CLIENT_KEY);

    @Deprecated
    public Fido2Client(Activity activity) {
        super(activity, FIDO2_API, ApiKey.Options.EMPTY, new ExceptionMapper());
    }

    @Deprecated
    public Fido2Client(Context applicationContext) {
        super(applicationContext, FIDO2_API, ApiKey.Options.EMPTY, new ExceptionMapper());
    }

    /**
     * Legacy form that makes the same service call as register. The callback wraps the intent so
     * the task yields a PendingIntentResult.
     */
    @Deprecated
    public Task<PendingIntentResult> registerLegacy(final RegisterRequest request) {
        return doRead(
                TaskCall.builder()
                        .setMethodKey(5409)
                        .run(new LegacyPendingIntentOperation(this, request))
                        .build());
    }

    /**
     * The task yields the PendingIntent as the service returned it, unwrapped.
     */
    public Task<PendingIntent> register(final RegisterRequest request) {
        return doRead(
                TaskCall.builder()
                        .run(new PendingIntentOperation(this, request))
                        .setMethodKey(5407)
                        .build());
    }

    /**
     * Legacy form that makes the same service call as unregister, with the intent wrapped as a
     * PendingIntentResult.
     */
    @Deprecated
    public Task<PendingIntentResult> unregisterLegacy(final UnregisterRequest request) {
        return doRead(
                TaskCall.builder()
                        .setMethodKey(5410)
                        .run(new LegacyAuthenticatorPendingIntentOperation(this, request))
                        .build());
    }

    public Task<PendingIntent> unregister(final UnregisterRequest request) {
        return doRead(
                TaskCall.builder()
                        .run(new AuthenticatorPendingIntentOperation(this, request))
                        .setMethodKey(5408)
                        .build());
    }

    /**
     * Only call on this client that declares Features.AVAILABILITY.
     */
    public Task<Boolean> isAvailable() {
        return doRead(
                TaskCall.builder()
                        .run(new AvailabilityOperation(this))
                        .setFeatures(Features.AVAILABILITY)
                        .setMethodKey(5411)
                        .build());
    }
}
