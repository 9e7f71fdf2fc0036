/*
 * Holds a non-null tunnel server id string as a SafeParcelable extension. The string is written as
 * field 1 inside an object header, and equality and hashing compare only that string.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "GoogleTunnelServerIdExtensionCreator")
public final class GoogleTunnelServerIdExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleTunnelServerIdExtension> CREATOR = new GoogleTunnelServerIdExtensionCreator();

    @SafeParcelable.Field(getter = "getTunnelServerId", id = 1)
    private final String tunnelServerId;

    @SafeParcelable.Constructor
    public GoogleTunnelServerIdExtension(@SafeParcelable.Param(id = 1) String str) {
        // A null id, such as one from a parcel lacking field 1, is rejected here, so equals below
        // can call the string directly.
        this.tunnelServerId = Preconditions.checkNotNull(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GoogleTunnelServerIdExtension)) {
            return false;
        }
        // Uses String.equals, so "ab" and "AB" are different ids.
        return this.tunnelServerId.equals(((GoogleTunnelServerIdExtension) obj).tunnelServerId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.tunnelServerId);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.tunnelServerId;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 carries the id, which the creator reads back with createString.
        SafeParcelWriter.writeString(parcel, 1, str, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
