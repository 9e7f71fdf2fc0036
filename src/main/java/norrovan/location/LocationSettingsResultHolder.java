package norrovan.location;

/**
 * Typed holder for LocationSettingsResult that exposes its settings states directly.
 */
public class LocationSettingsResultHolder extends norrovan.wl.t<LocationSettingsResult> {
    public LocationSettingsResultHolder() {
    }

    public LocationSettingsResultHolder(LocationSettingsResult result) {
        super(result);
    }

    public LocationSettingsStates getLocationSettingsStates() {
        return a().getLocationSettingsStates();
    }
}
