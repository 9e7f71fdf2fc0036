/*
 * Wraps one boolean, the multi-assertion request flag, as a SafeParcelable extension. The flag is
 * written as field 1 inside an object header, and equality and hashing depend on that flag alone.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "GoogleMultiAssertionExtensionCreator")
public final class GoogleMultiAssertionExtension extends AbstractSafeParcelable {
    /**
     * Incoming parcels are decoded by MultiAssertionExtensionCreator, which reads field 1 back
     * into the constructor below.
     */
    public static final Parcelable.Creator<GoogleMultiAssertionExtension> CREATOR = new MultiAssertionExtensionCreator();

    @SafeParcelable.Field(getter = "getRequestForMultiAssertion", id = 1)
    private final boolean requestForMultiAssertion;

    @SafeParcelable.Constructor
    public GoogleMultiAssertionExtension(@SafeParcelable.Param(id = 1) boolean z) {
        // A boxed primitive is never null, so this check passes for both true and false.
        Boolean bool = Preconditions.checkNotNull(Boolean.valueOf(z));
        this.requestForMultiAssertion = bool.booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GoogleMultiAssertionExtension)) {
            return false;
        }
        // Two extensions are equal only when their flags match; an object of any other class, or
        // null, gives false.
        return this.requestForMultiAssertion == ((GoogleMultiAssertionExtension) obj).requestForMultiAssertion;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(Boolean.valueOf(this.requestForMultiAssertion));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        boolean z = this.requestForMultiAssertion;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 1 must stay in step with the id that MultiAssertionExtensionCreator reads.
        SafeParcelWriter.writeBoolean(parcel, 1, z);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
