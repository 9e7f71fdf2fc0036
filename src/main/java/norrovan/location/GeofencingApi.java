package norrovan.location;

import android.app.PendingIntent;

import norrovan.api.ApiConnection;
import com.google.android.gms.common.api.PendingResult;

import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * PendingResult-based geofencing calls. GeofencingClient offers Task versions of the request,
 * intent and id variants.
 */
@Deprecated
public interface GeofencingApi {
    /**
     * The list form is deprecated in favour of the GeofenceRequest overload.
     */
    @Deprecated
    PendingResult<Status> addGeofences(ApiConnection client, List<GeofenceEntry> geofenceList, PendingIntent intent);

    PendingResult<Status> addGeofences(ApiConnection client, GeofenceRequest geofencingRequest, PendingIntent intent);

    PendingResult<Status> removeGeofences(ApiConnection client, PendingIntent intent);

    PendingResult<Status> removeGeofences(ApiConnection client, List<String> requestIds);
}
