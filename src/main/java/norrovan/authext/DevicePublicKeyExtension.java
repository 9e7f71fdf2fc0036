/*
 * A parcelable extension that keeps no state. Its constructor ignores the boolean it receives, so
 * every instance compares equal, hashes alike, prints devicePublicKey=false and writes false as
 * field 1.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "DevicePublicKeyExtensionCreator")
public final class DevicePublicKeyExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new DevicePublicKeyExtensionCreator();

    /**
     * The parameter matches field 1 so that DevicePublicKeyExtensionCreator can pass the decoded
     * value, but the value is not stored.
     */
    @SafeParcelable.Constructor
    public DevicePublicKeyExtension(@SafeParcelable.Param(id = 1) boolean z) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DevicePublicKeyExtension) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(Boolean.FALSE);
    }

    @Override
    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 is always written as false, whatever value the instance was built from.
        SafeParcelWriter.writeBoolean(parcel, 1, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
