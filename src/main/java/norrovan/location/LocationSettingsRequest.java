/*
 * Parcelable request that holds a list of LocationRequests, the alwaysShow and needBle flags and
 * an optional configuration. Callers put it together with the nested Builder, which drops null
 * requests and never sets the configuration. writeToParcel encodes ids 1, 2, 3 and 5, and
 * LocationSettingsRequestCreator decodes them by the same ids.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "LocationSettingsRequestCreator")
@SafeParcelable.Reserved(1000)
public final class LocationSettingsRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new LocationSettingsRequestCreator();
    @SafeParcelable.Field(defaultValue = "false", getter = "alwaysShow", id = 2)
    private final boolean alwaysShow;
    @SafeParcelable.Field(getter = "getLocationRequests", id = 1)
    private final List<LocationRequest> locationRequests;
    /**
     * The only non-final field; it is set only through the public constructor or by decoding, and
     * Builder always passes null for it.
     */
    @SafeParcelable.Field(getter = "getConfiguration", id = 5)
    private LocationSettingsConfiguration configuration;
    @SafeParcelable.Field(getter = "needBle", id = 3)
    private final boolean needBle;

    /**
     * Stores the given list without copying it, so whoever built the list still shares it with
     * this request.
     */
    @SafeParcelable.Constructor
    public LocationSettingsRequest(@SafeParcelable.Param(id = 1) List<LocationRequest> locationRequests,
                                   @SafeParcelable.Param(id = 2) boolean alwaysShow,
                                   @SafeParcelable.Param(id = 3) boolean needBle,
                                   @SafeParcelable.Param(id = 5) LocationSettingsConfiguration locationSettingsConfiguration) {
        this.locationRequests = locationRequests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
        this.configuration = locationSettingsConfiguration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int finishObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The list goes out through an unmodifiable view; a null configuration is left out because
        // writeNull is false, and it decodes back as null.
        SafeParcelWriter.writeTypedList(parcel, 1, Collections.unmodifiableList(this.locationRequests), false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.alwaysShow);
        SafeParcelWriter.writeBoolean(parcel, 3, this.needBle);
        SafeParcelWriter.writeParcelable(parcel, 5, this.configuration, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, finishObjectHeader);
    }

    public static final class Builder {
        /**
         * Collects every non-null request; build() hands over this same list, so requests added
         * after build() also show up in requests already built.
         */
        private final ArrayList<LocationRequest> locationRequests = new ArrayList<>();
        private boolean alwaysShow = false;
        private boolean needBle = false;

        /**
         * Ignores null, so the list never holds a null entry; returns this so calls can be
         * chained.
         */
        public final Builder addLocationRequest(LocationRequest locationRequest) {
            if (locationRequest != null) {
                this.locationRequests.add(locationRequest);
            }
            return this;
        }

        /**
         * Adds the collection's non-null entries in iteration order; passing a null collection
         * makes the loop throw NullPointerException.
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
         * Passes null for the configuration, so a built request writes no id 5 when it is
         * parcelled.
         */
        public final LocationSettingsRequest build() {
            return new LocationSettingsRequest(this.locationRequests, this.alwaysShow, this.needBle, null);
        }
    }
}
