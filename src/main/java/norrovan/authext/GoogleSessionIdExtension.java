/*
 * Holds a long session id as a SafeParcelable extension. The id is written as field 1 inside an
 * object header for GoogleSessionIdExtensionCreator to read back, and equals and hashCode compare
 * only that id.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "GoogleSessionIdExtensionCreator")
public final class GoogleSessionIdExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSessionIdExtension> CREATOR = new GoogleSessionIdExtensionCreator();

    @SafeParcelable.Field(getter = "getSessionId", id = 1)
    private final long sessionId;

    @SafeParcelable.Constructor
    public GoogleSessionIdExtension(@SafeParcelable.Param(id = 1) long j) {
        // Long.valueOf never returns null, so the null check passes for any id, including 0.
        Long l = Preconditions.checkNotNull(Long.valueOf(j));
        this.sessionId = l.longValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GoogleSessionIdExtension)) {
            return false;
        }
        return this.sessionId == ((GoogleSessionIdExtension) obj).sessionId;
    }

    @Override
    public final int hashCode() {
        // Hashes the boxed id, which matches equals, so equal ids share a hash.
        return Objects.hashCode(Long.valueOf(this.sessionId));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        long j = this.sessionId;
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 holds the id; the creator reads the same field and falls back to 0 when it is
        // absent.
        SafeParcelWriter.writeLong(parcel, 1, j);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
