/*
 * Deprecated callback-style geofencing interface in which each operation takes a GoogleApiClient
 * and returns a PendingResult of Status. Geofences are added from a plain list or a
 * GeofencingRequest, both delivered to a PendingIntent, and removed either by that PendingIntent
 * or by request ids.
 */
package norrovan.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;

import java.util.List;

@Deprecated
public interface GeofencingApi {
    /**
     * The list form is deprecated in favour of the GeofencingRequest overload.
     */
    @Deprecated
    PendingResult<Status> addGeofences(GoogleApiClient client, List<Geofence> geofenceList, PendingIntent intent);

    PendingResult<Status> addGeofences(GoogleApiClient client, GeofencingRequest geofencingRequest, PendingIntent intent);

    PendingResult<Status> removeGeofences(GoogleApiClient client, PendingIntent intent);

    PendingResult<Status> removeGeofences(GoogleApiClient client, List<String> requestIds);
}
