package norrovan.location;

import com.google.android.gms.internal.location.zzaz;

/**
 * Results built from this class run against the client registered for LocationServices.API.
 */
public abstract class LocationPendingResult<R extends norrovan.wl.u> extends com.google.android.gms.common.api.internal.b.a<R, zzaz> {
    public LocationPendingResult(norrovan.wl.k googleApiClient) {
        super(LocationServices.API, googleApiClient);
    }
}
