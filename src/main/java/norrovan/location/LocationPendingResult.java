/*
 * Abstract base for pending results of calls made through a GoogleApiClient; each instance is tied
 * to LocationServices.API and the caller's client.
 */
package norrovan.location;

import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;

public abstract class LocationPendingResult<R extends Result> extends com.google.android.gms.common.api.internal.b.a<R, zzaz> {
    public LocationPendingResult(GoogleApiClient googleApiClient) {
        // Reading LocationServices.API here triggers the static setup in LocationServices on first
        // use.
        super(LocationServices.API, googleApiClient);
    }
}
