/*
 * Holds a non-null list as a parcelable extension and writes it as a typed list under field id 1
 * inside a SafeParcel object header, the layout CableAuthenticationExtensionCreator reads back.
 * Equality and hashing treat the list as a set, so the order of elements and repeated elements do
 * not matter.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.List;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "CableAuthenticationExtensionCreator")
public final class CableAuthenticationExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CableAuthenticationExtension> CREATOR = new CableAuthenticationExtensionCreator();

    @SafeParcelable.Field(getter = "getCableAuthentication", id = 1)
    private final List cableAuthentication;

    @SafeParcelable.Constructor
    public CableAuthenticationExtension(@SafeParcelable.Param(id = 1) List list) {
        // A null list, such as one left over when a parcel lacks field 1, is rejected here, so the
        // methods below can use the list without null checks.
        this.cableAuthentication = Preconditions.checkNotNull(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CableAuthenticationExtension)) {
            return false;
        }
        CableAuthenticationExtension cableAuthenticationExtension = (CableAuthenticationExtension) obj;
        // Checking containment both ways ignores order and repeats, so a list [a, b, a] equals one
        // holding [b, a].
        return this.cableAuthentication.containsAll(cableAuthenticationExtension.cableAuthentication) && cableAuthenticationExtension.cableAuthentication.containsAll(this.cableAuthentication);
    }

    @Override
    public final int hashCode() {
        // Hashes a HashSet copy so that lists that are equal under the set-style equals above also
        // produce the same hash.
        return Objects.hashCode(new HashSet(this.cableAuthentication));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.cableAuthentication;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, list, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
