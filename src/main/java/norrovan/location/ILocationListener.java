/*
 * Binder interface delivering one Location per onLocationChanged call.
 */
package norrovan.location;

import android.location.Location;
import android.os.IInterface;

public interface ILocationListener extends IInterface {
    void onLocationChanged(Location location);
}
