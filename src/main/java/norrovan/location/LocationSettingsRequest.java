package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@norrovan.Dl.d.a(creator = "LocationSettingsRequestCreator")
@norrovan.Dl.d.g(1000)
public final class LocationSettingsRequest extends norrovan.Dl.a {

    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new LocationSettingsRequestCreator();
    @norrovan.Dl.d.c(defaultValue = "false", getter = "alwaysShow", id = 2)
    private final boolean alwaysShow;
    @norrovan.Dl.d.c(getter = "getLocationRequests", id = 1)
    private final List<LocationRequest> locationRequests;
    @norrovan.Dl.d.c(getter = "getConfiguration", id = 5)
    private LocationSettingsConfiguration configuration;
    @norrovan.Dl.d.c(getter = "needBle", id = 3)
    private final boolean needBle;

    @norrovan.Dl.d.b
    public LocationSettingsRequest(@norrovan.Dl.d.e(id = 1) List<LocationRequest> locationRequests,
                                   @norrovan.Dl.d.e(id = 2) boolean alwaysShow,
                                   @norrovan.Dl.d.e(id = 3) boolean needBle,
                                   @norrovan.Dl.d.e(id = 5) LocationSettingsConfiguration locationSettingsConfiguration) {
        // The list is stored as given, with no copy. A request made by Builder shares the
        // builder's list.
        this.locationRequests = locationRequests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
        this.configuration = locationSettingsConfiguration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int finishObjectHeader = norrovan.Dl.c.a(parcel);
        // The list goes out through a read-only view; ids 1, 2, 3 and 5 must match
        // LocationSettingsRequestCreator.
        norrovan.Dl.c.d0(parcel, 1, Collections.unmodifiableList(this.locationRequests), false);
        norrovan.Dl.c.g(parcel, 2, this.alwaysShow);
        norrovan.Dl.c.g(parcel, 3, this.needBle);
        norrovan.Dl.c.S(parcel, 5, this.configuration, i, false);
        norrovan.Dl.c.b(parcel, finishObjectHeader);
    }

    /**
     * Null requests are dropped, so the built list holds only non-null entries. Both flags default
     * to false.
     */
    public static final class Builder {
        private final ArrayList<LocationRequest> locationRequests = new ArrayList<>();
        private boolean alwaysShow = false;
        private boolean needBle = false;

        public final Builder addLocationRequest(LocationRequest locationRequest) {
            if (locationRequest != null) {
                this.locationRequests.add(locationRequest);
            }
            return this;
        }

        /**
         * The collection itself must not be null, or the loop throws NullPointerException. Null
         * elements inside it are dropped.
         */
        public final Builder addAllLocationRequests(Collection<LocationRequest> collection) {
            for (LocationRequest locationRequest : collection) {
                if (locationRequest != null) {
                    this.locationRequests.add(locationRequest);
                }
            }
            return this;
        }

        public final Builder setAlwaysShow(boolean z) {
            this.alwaysShow = z;
            return this;
        }

        public final Builder setNeedBle(boolean z) {
            this.needBle = z;
            return this;
        }

        /**
         * The request gets this builder's own list, so requests added after build also appear in
         * it. The configuration is always null.
         */
        public final LocationSettingsRequest build() {
            return new LocationSettingsRequest(this.locationRequests, this.alwaysShow, this.needBle, null);
        }
    }
}
