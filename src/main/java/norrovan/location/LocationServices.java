/*
 * Entry point for location features: static factories create fused-location, geofencing and
 * settings clients from an Activity or a Context, and getLocationClient pulls the location client
 * out of a GoogleApiClient. The static initializer creates one client key and one builder and
 * wraps both in API. A GoogleApiClient that added API builds its client with that builder and
 * stores it under the same key, which is the key getLocationClient looks up. The deprecated
 * FUSED_LOCATION_API, GEOFENCING_API and SETTINGS_API fields each hold one shared instance created
 * in the same initializer.
 */
package norrovan.location;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.location.zzaf;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzz;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;

public class LocationServices {
    private static final Api.ClientKey<zzaz> CLIENT_KEY;
    private static final Api.AbstractClientBuilder<zzaz, Api.ApiOptions.NoOptions> CLIENT_BUILDER;
    public static final Api<Api.ApiOptions.NoOptions> API;
    @Deprecated
    public static final FusedLocationProviderApi FUSED_LOCATION_API;
    @Deprecated
    public static final GeofencingApi GEOFENCING_API;
    @Deprecated
    public static final SettingsApi SETTINGS_API;

    /**
     * Private constructor, because the class is used only through its static members.
     */
    private LocationServices() {
    }

    public static FusedLocationClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationClient(activity);
    }

    public static FusedLocationClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationClient(context);
    }

    public static GeofencingClient getGeofencingClient(Activity activity) {
        return new GeofencingClient(activity);
    }

    public static GeofencingClient getGeofencingClient(Context context) {
        return new GeofencingClient(context);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity);
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }

    /**
     * Throws IllegalArgumentException for a null client, then IllegalStateException if the client
     * was built without LocationServices.API and so holds nothing under CLIENT_KEY.
     */
    public static zzaz getLocationClient(GoogleApiClient googleApiClient) {
        Preconditions.checkArgument(googleApiClient != null, "GoogleApiClient parameter is required.");
        zzaz client = googleApiClient.getClient(CLIENT_KEY);
        Preconditions.checkState(client != null, "GoogleApiClient is not configured to use the LocationServices.API Api. Pass thisinto GoogleApiClient.Builder#addApi() to use this feature.");
        return client;
    }

    static {
        // The key and the builder must exist before API is created, because API captures both;
        // getLocationClient finds the client only because it uses this same key instance.
        Api.ClientKey<zzaz> clientKey = new Api.ClientKey<>();
        CLIENT_KEY = clientKey;
        LocationClientBuilder locationClientBuilder = new LocationClientBuilder();
        CLIENT_BUILDER = locationClientBuilder;
        API = new Api<>("LocationServices.API", locationClientBuilder, clientKey);
        FUSED_LOCATION_API = new zzz();
        GEOFENCING_API = new zzaf();
        SETTINGS_API = new zzbi();
    }
}
