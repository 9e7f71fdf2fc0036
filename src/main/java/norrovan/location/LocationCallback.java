/*
 * Abstract callback whose two handlers do nothing by default, so a subclass overrides only the
 * availability or result event it needs.
 */
package norrovan.location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallback {
    public void onLocationAvailability(LocationAvailability locationAvailability) {
    }

    public void onLocationResult(LocationResult locationResult) {
    }
}
