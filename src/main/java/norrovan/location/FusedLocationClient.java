/*
 * Fused-location client in which most public methods wrap one remote call in a TaskApiCall with a
 * numeric method key and send it through the inherited doRead or doWrite. Listener-based updates
 * instead go through doRegisterEventListener, keyed by the listener plus the LocationListener
 * simple name, which is how removeLocationUpdates finds them again. getCurrentLocation is layered
 * on that listener path: it registers a CurrentLocationListener bound to the read task's
 * completion source on the main looper, and can tie the returned task to a CancellationToken.
 */
package norrovan.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import norrovan.api.ServiceApi;
import norrovan.api.ServiceClient;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import norrovan.apicall.TaskUtils;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzba;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationClient extends ServiceClient<ServiceApi.Options.NoOptions> {
    public static final String MOCK_LOCATION_EXTRA = "mockLocation";
    public static final String VERTICAL_ACCURACY_EXTRA = "verticalAccuracy";

    /**
     * Both constructors pass the same API, NO_OPTIONS and a new ApiExceptionMapper; they differ
     * only in whether ServiceClient receives a Context or an Activity.
     */
    public FusedLocationClient(Context context) {
        super(context, LocationServices.API, ServiceApi.Options.NO_OPTIONS, new ApiExceptionMapper());
    }

    public FusedLocationClient(Activity activity) {
        super(activity, LocationServices.API, ServiceApi.Options.NO_OPTIONS, new ApiExceptionMapper());
    }

    /**
     * Sends the shared FlushLocationsCall.INSTANCE as a write, so the returned task carries no
     * value.
     */
    public Task<Void> flushLocations() {
        return doWrite(TaskApiCall.builder()
                .run(FlushLocationsCall.INSTANCE)
                .setMethodKey(2422)
                .build());
    }

    /**
     * The request is built once per call, before the TaskApiCall exists, so every run of the
     * lambda below registers with this same requestInternal object.
     */
    public Task<Location> getCurrentLocation(final int priority, final CancellationToken cancellationToken) {
        final LocationRequest locationRequest = LocationRequest.u1();
        locationRequest.K1(priority);
        locationRequest.H1(0L);
        locationRequest.G1(0L);
        locationRequest.E1(30000L);
        final zzba requestInternal = zzba.zza(null, locationRequest);
        requestInternal.zzd(true);
        requestInternal.zzb(10000L);

        TaskApiCall.Builder<zzaz, Location> builder = TaskApiCall.builder();
        // Runs when the read executes: a new listener is bound to source, and when a token is
        // present, cancelling it unregisters exactly that listener by its key.
        builder.run((client, source) -> {
            LocationListener listener = new CurrentLocationListener(this, source);
            if (cancellationToken != null) {
                cancellationToken.onCanceledRequested(() -> removeLocationUpdates(listener));
            }
            // Registration goes through the shared listener path on the main looper with a
            // CurrentLocationRequestHolder and method key 2437, and the registration task is
            // chained to source through RegistrationTaskContinuation.
            requestLocationUpdatesInternal(requestInternal, listener, Looper.getMainLooper(),
                    new CurrentLocationRequestHolder(source), 2437)
                    .continueWithTask(new RegistrationTaskContinuation(source));
        });
        builder.setFeatures(LocationFeatures.CURRENT_LOCATION);
        builder.setMethodKey(2415);
        Task<Location> task = doRead(builder.build());

        // With a token, the caller gets the task of a TaskCompletionSource built on that token
        // instead of the read task, fed by ResultForwardingContinuation, so the returned task also
        // reacts to the token; without one, the read task is returned as is.
        if (cancellationToken != null) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource(cancellationToken);
            task.continueWithTask(new ResultForwardingContinuation(taskCompletionSource));
            task = taskCompletionSource.getTask();
        }

        return task;
    }

    public Task<Location> getLastLocation() {
        TaskApiCall.Builder<zzaz, Location> builder = TaskApiCall.builder();
        // The location is fetched inside the run with the context attribution tag and set on
        // source directly.
        builder.run((client, source) -> source.setResult(client.zzz(getContextAttributionTag())));
        builder.setMethodKey(2414);
        return doRead(builder.build());
    }

    public Task<LocationAvailability> getLastLocationAvailability() {
        TaskApiCall.Builder<zzaz, LocationAvailability> builder = TaskApiCall.builder();
        // Like flushLocations this reuses a shared singleton call, but as a read whose result is
        // the LocationAvailability.
        builder.run(LocationAvailabilityCall.INSTANCE);
        builder.setMethodKey(2416);
        return doRead(builder.build());
    }

    /**
     * The key is rebuilt from the listener and the LocationListener simple name, the same pair
     * used when the holder is created in requestLocationUpdatesInternal, so it matches what
     * registration stored; the unregister task is narrowed to Task<Void> by TaskUtils.asVoidTask.
     */
    public Task<Void> removeLocationUpdates(LocationListener listener) {
        return TaskUtils.asVoidTask(doUnregisterEventListener(ListenerHolders.createListenerKey(listener, LocationListener.class.getSimpleName())));
    }

    /**
     * Mock location and mock mode are separate writes, each with its own call object and method
     * key.
     */
    public Task<Void> setMockLocation(Location location) {
        TaskApiCall.Builder<zzaz, Void> builder = TaskApiCall.builder();
        builder.run(new SetMockLocationCall(location));
        builder.setMethodKey(2421);
        return doWrite(builder.build());
    }

    public Task<Void> setMockMode(boolean isMock) {
        TaskApiCall.Builder<zzaz, Void> builder = TaskApiCall.builder();
        builder.run(new SetMockModeCall(isMock));
        builder.setMethodKey(2420);
        return doWrite(builder.build());
    }

    /**
     * PendingIntent-based updates are removed as a plain write, unlike the listener overload,
     * which unregisters through the listener key.
     */
    public Task<Void> removeLocationUpdates(PendingIntent pendingIntent) {
        TaskApiCall.Builder<zzaz, Void> builder = TaskApiCall.builder();
        builder.run(new RemoveUpdatesCall(pendingIntent));
        builder.setMethodKey(2418);
        return doWrite(builder.build());
    }

    /**
     * This path uses no listener holder: a StatusCallback wrapping source is passed to zzD, and
     * the attribution tag is applied to requestInternal on each run just before that call.
     */
    public Task<Void> requestLocationUpdates(LocationRequest locationRequest, PendingIntent pendingIntent) {
        final zzba requestInternal = zzba.zza(null, locationRequest);
        TaskApiCall.Builder<zzaz, Void> builder = TaskApiCall.builder();
        builder.run((client, source) -> {
            StatusCallback statusCallback = new StatusCallback(source);
            requestInternal.zzc(getContextAttributionTag());
            client.zzD(requestInternal, pendingIntent, statusCallback);
        });
        builder.setMethodKey(2417);
        return doWrite(builder.build());
    }

    /**
     * Plain listener updates take the shared path with no request holder and method key 2436,
     * whereas getCurrentLocation passes a holder and 2437.
     */
    public Task<Void> requestLocationUpdates(LocationRequest locationRequest, LocationListener listener, Looper looper) {
        return requestLocationUpdatesInternal(zzba.zza(null, locationRequest), listener, looper, null, 2436);
    }

    // Registers the listener on the given looper; the holder doubles as the key used to unregister it.
    private final Task<Void> requestLocationUpdatesInternal(final zzba requestInternal, final LocationListener listener, Looper looper, LocationRequestHolder locationRequestHolder, final int methodKey) {
        // The holder is tagged with the LocationListener simple name, and removeLocationUpdates
        // rebuilds its key from the same name, so the two strings must stay identical or removal
        // will not match.
        final ListenerHolder listenerHolder = ListenerHolders.createListenerHolder(listener, zzbj.zza(looper), LocationListener.class.getSimpleName());
        // Built before registerCall because each registration hands it to
        // ListenerRegistrationHandler, and the same instance is given to RegistrationMethods as
        // the unregister step.
        final UnregisterCall unregisterCall = new HolderUnregisterCall(this, listenerHolder);
        // Each run creates a fresh LocationCallbackWrapper around that run's completion source;
        // locationRequestHolder is null for plain requestLocationUpdates, and the attribution tag
        // is set on requestInternal immediately before zzB on every run.
        RemoteCall<zzaz, TaskCompletionSource> registerCall = (client, taskCompletionSource) -> {
            LocationCallbackWrapper locationCallbackWrapper = new LocationCallbackWrapper(taskCompletionSource,
                    new ListenerRegistrationHandler(this, unregisterCall, listener, locationRequestHolder));
            requestInternal.zzc(getContextAttributionTag());
            client.zzB(requestInternal, listenerHolder, locationCallbackWrapper);
        };
        // registerCall, unregisterCall, listenerHolder and methodKey are combined into one
        // RegistrationMethods value for doRegisterEventListener.
        return doRegisterEventListener(RegistrationMethods.a()
            .c(registerCall)
            .g(unregisterCall)
            .withHolder(listenerHolder)
            .setMethodKey(methodKey)
            .a());
    }
}
