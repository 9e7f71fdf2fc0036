/*
 * Immutable parcelable result pairing a modules-available flag with an availability status code.
 * writeToParcel writes them as fields 1 and 2, and ModuleAvailabilityResponseCreator reads the
 * same ids back into the constructor. The ids here, in the annotations and in the creator must
 * stay matched.
 */
package norrovan.module;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Response to {@link ModuleInstallClient#checkAvailability}.
 */
@SafeParcelable.Class(creator = "ModuleAvailabilityResponseCreator")
public class ModuleAvailabilityResponse extends AbstractSafeParcelable {

    @SafeParcelable.Constructor
    @Keep
    public ModuleAvailabilityResponse(
            @SafeParcelable.Param(id = 1) boolean modulesAvailable,
            @SafeParcelable.Param(id = 2) int availabilityStatus) {
        this.modulesAvailable = modulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    /**
     * Parcel readers find this creator through the static CREATOR field.
     */
    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR =
            new ModuleAvailabilityResponseCreator();
    /** {@code true} if the requested modules are available. */
    @SafeParcelable.Field(id = 1, getter = "areModulesAvailable")
    private final boolean modulesAvailable;
    /** The overall availability status for the requested modules. */
    @SafeParcelable.Field(id = 2, getter = "getAvailabilityStatus")
    private final int availabilityStatus;

    public boolean areModulesAvailable() {
        return modulesAvailable;
    }

    @AvailabilityStatus
    public int getAvailabilityStatus() {
        return availabilityStatus;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The header start is kept so finishObjectHeader can go back and fill in the object size
        // once both fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBoolean(out, 1, areModulesAvailable());
        SafeParcelWriter.writeInt(out, 2, getAvailabilityStatus());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    /**
     * Values for getAvailabilityStatus. A response read from a parcel that lacks field 2 gets 0,
     * STATUS_UNKNOWN.
     */
    @Retention(RetentionPolicy.CLASS)
    public @interface AvailabilityStatus {
        /** The availability status is unknown. */
        int STATUS_UNKNOWN = 0;
        /** The modules are available. */
        int STATUS_AVAILABLE = 1;
        /** The modules are not available. */
        int STATUS_UNAVAILABLE = 2;
    }
}
