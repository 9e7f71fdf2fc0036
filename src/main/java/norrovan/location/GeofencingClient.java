/*
 * Task-based geofencing client: each method wraps one call object in a TaskApiCall with a method
 * key and sends it through the inherited doWrite, so every result is a Task<Void>. Adding
 * geofences first attaches the context attribution tag to the request; removal works by
 * PendingIntent or by a list of request ids.
 */
package norrovan.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import norrovan.api.ServiceApi;
import norrovan.api.ServiceClient;
import com.google.android.gms.common.api.internal.TaskApiCall;

import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.Task;

import java.util.List;

public class GeofencingClient extends ServiceClient<ServiceApi.Options.NoOptions> {
    public static final int DEFAULT_VALUE = 0;

    public GeofencingClient(Context context) {
        super(context, LocationServices.API, ServiceApi.Options.NO_OPTIONS, ServiceClient.Settings.DEFAULT);
    }

    public GeofencingClient(Activity activity) {
        super(activity, LocationServices.API, ServiceApi.Options.NO_OPTIONS, ServiceClient.Settings.DEFAULT);
    }

    public Task<Void> addGeofences(GeofenceRequest geofencingRequest, PendingIntent pendingIntent) {
        // The request actually sent is the one withTag returns, not the caller's argument, so the
        // attribution tag travels with the call.
        GeofenceRequest listData = geofencingRequest.withTag(getContextAttributionTag());
        TaskApiCall.Builder<zzaz, Void> builder = TaskApiCall.builder();
        builder.run(new AddGeofencesCall(listData, pendingIntent));
        builder.setMethodKey(2424);
        return doWrite(builder.build());
    }

    public Task<Void> removeGeofences(PendingIntent pendingIntent) {
        TaskApiCall.Builder<zzaz, Void> builder = TaskApiCall.builder();
        builder.run(new RemoveGeofencesByIntentCall(pendingIntent));
        builder.setMethodKey(2425);
        return doWrite(builder.build());
    }

    /**
     * Removal by id and removal by PendingIntent share method key 2425 and differ only in the call
     * object they run.
     */
    public Task<Void> removeGeofences(List<String> requestIds) {
        TaskApiCall.Builder<zzaz, Void> builder = TaskApiCall.builder();
        builder.run(new RemoveGeofencesByIdCall(requestIds));
        builder.setMethodKey(2425);
        return doWrite(builder.build());
    }
}
