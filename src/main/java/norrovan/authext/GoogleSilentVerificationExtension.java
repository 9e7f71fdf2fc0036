/*
 * Wraps one boolean silent-verification flag as a SafeParcelable extension. The flag is written as
 * field 1 inside an object header for GoogleSilentVerificationExtensionCreator to read back, and
 * equals and hashCode depend on that flag alone.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "GoogleSilentVerificationExtensionCreator")
public final class GoogleSilentVerificationExtension extends AbstractSafeParcelable {
    /**
     * The creator reads field 1 and passes it to the constructor below, so the write and read ids
     * must match.
     */
    public static final Parcelable.Creator<GoogleSilentVerificationExtension> CREATOR = new GoogleSilentVerificationExtensionCreator();

    @SafeParcelable.Field(getter = "getSilentVerification", id = 1)
    private final boolean silentVerification;

    @SafeParcelable.Constructor
    public GoogleSilentVerificationExtension(@SafeParcelable.Param(id = 1) boolean z) {
        // A boxed boolean is never null, so this check passes for both true and false and the flag
        // is then stored unchanged.
        Boolean bool = Preconditions.checkNotNull(Boolean.valueOf(z));
        this.silentVerification = bool.booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GoogleSilentVerificationExtension)) {
            return false;
        }
        // Equal only when both flags match; an object of any other class, or null, gives false.
        return this.silentVerification == ((GoogleSilentVerificationExtension) obj).silentVerification;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(Boolean.valueOf(this.silentVerification));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        boolean z = this.silentVerification;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Written under id 1, the id the creator looks for.
        SafeParcelWriter.writeBoolean(parcel, 1, z);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
