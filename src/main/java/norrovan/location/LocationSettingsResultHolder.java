/*
 * Response wrapper around a LocationSettingsResult that exposes its states directly.
 */
package norrovan.location;

import com.google.android.gms.common.api.Response;

public class LocationSettingsResultHolder extends Response<LocationSettingsResult> {
    /**
     * Leaves the result unset; getLocationSettingsStates needs a result first, because it
     * dereferences getResult().
     */
    public LocationSettingsResultHolder() {
    }

    public LocationSettingsResultHolder(LocationSettingsResult result) {
        super(result);
    }

    public LocationSettingsStates getLocationSettingsStates() {
        return getResult().getLocationSettingsStates();
    }
}
