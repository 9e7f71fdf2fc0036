/*
 * Immutable parcelable that holds three strings (title, justification and experiment id) and
 * travels inside a LocationSettingsRequest as its field 5. writeToParcel encodes them as
 * SafeParcelable ids 1, 2 and 5, and LocationSettingsConfigurationCreator decodes them by the same
 * ids. Ids 3, 4 and 1000 are reserved, so a new field has to take some other id.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@Deprecated
@ShowFirstParty
@SafeParcelable.Class(creator = "LocationSettingsConfigurationCreator")
@SafeParcelable.Reserved({3, 4, 1000})
public final class LocationSettingsConfiguration extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationSettingsConfiguration> CREATOR = new LocationSettingsConfigurationCreator();
    @SafeParcelable.Field(defaultValue = "", getter = "getJustificationText", id = 1)
    private final String justificationText;
    @SafeParcelable.Field(defaultValue = "", getter = "getExperimentId", id = 2)
    private final String experimentId;
    @SafeParcelable.Field(defaultValue = "", getter = "getTitleText", id = 5)
    private final String titleText;

    // Parameters come in id order 5, 1, 2 rather than in field order; the creator calls it with
    // titleText first, so reordering these parameters means changing that call too.
    @SafeParcelable.Constructor
    public LocationSettingsConfiguration(@SafeParcelable.Param(id = 5) String titleText,
                                         @SafeParcelable.Param(id = 1) String justificationText,
                                         @SafeParcelable.Param(id = 2) String experimentId) {
        this.titleText = titleText;
        this.justificationText = justificationText;
        this.experimentId = experimentId;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes by id, not in constructor order; because writeNull is false, a null string is
        // left out entirely and the creator then gives that id its default.
        int finishObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.justificationText, false);
        SafeParcelWriter.writeString(parcel, 2, this.experimentId, false);
        SafeParcelWriter.writeString(parcel, 5, this.titleText, false);
        SafeParcelWriter.finishObjectHeader(parcel, finishObjectHeader);
    }
}
