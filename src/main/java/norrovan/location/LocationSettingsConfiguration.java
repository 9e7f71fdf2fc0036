package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
@norrovan.Bl.E
@norrovan.Dl.d.a(creator = "LocationSettingsConfigurationCreator")
@norrovan.Dl.d.g({3, 4, 1000})
public final class LocationSettingsConfiguration extends norrovan.Dl.a {

    public static final Parcelable.Creator<LocationSettingsConfiguration> CREATOR = new LocationSettingsConfigurationCreator();
    @norrovan.Dl.d.c(defaultValue = "", getter = "getJustificationText", id = 1)
    private final String justificationText;
    @norrovan.Dl.d.c(defaultValue = "", getter = "getExperimentId", id = 2)
    private final String experimentId;
    @norrovan.Dl.d.c(defaultValue = "", getter = "getTitleText", id = 5)
    private final String titleText;

    // The constructor's parameter order (5, 1, 2) differs from the id order. Match by id, not by
    // position.
    @norrovan.Dl.d.b
    public LocationSettingsConfiguration(@norrovan.Dl.d.e(id = 5) String titleText,
                                         @norrovan.Dl.d.e(id = 1) String justificationText,
                                         @norrovan.Dl.d.e(id = 2) String experimentId) {
        this.titleText = titleText;
        this.justificationText = justificationText;
        this.experimentId = experimentId;
    }


    // Ids 1, 2 and 5 here must stay in step with LocationSettingsConfigurationCreator, which reads
    // back only those three ids.
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int finishObjectHeader = norrovan.Dl.c.a(parcel);
        norrovan.Dl.c.Y(parcel, 1, this.justificationText, false);
        norrovan.Dl.c.Y(parcel, 2, this.experimentId, false);
        norrovan.Dl.c.Y(parcel, 5, this.titleText, false);
        norrovan.Dl.c.b(parcel, finishObjectHeader);
    }
}
