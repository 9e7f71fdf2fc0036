/*
 * Single-method interface for receiving a changed Location, so it can be given as a lambda.
 */
package norrovan.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
