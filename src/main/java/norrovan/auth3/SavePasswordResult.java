/*
 * Carries the PendingIntent from a save-password request as SafeParcel field 1, with equality and
 * hashing based solely on that intent. Unlike SaveAccountLinkingTokenResult, the constructor
 * requires a non-null intent.
 */
package norrovan.auth3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;

@Deprecated
@SafeParcelable.Class(creator = "SavePasswordResultCreator")
public class SavePasswordResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SavePasswordResult> CREATOR = new PendingIntentWrapperCreator();
    @SafeParcelable.Field(getter = "getPendingIntent", id = 1)
    private final PendingIntent pendingIntent;

    @SafeParcelable.Constructor
    public SavePasswordResult(@SafeParcelable.Param(id = 1) PendingIntent pendingIntent) {
        // Throws NullPointerException on null, so getPendingIntent never returns null for an
        // instance built through this constructor.
        this.pendingIntent = Preconditions.checkNotNull(pendingIntent);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SavePasswordResult)) {
            return false;
        }
        SavePasswordResult other = (SavePasswordResult) o;
        return Objects.equal(this.pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.pendingIntent);
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public void writeToParcel(
            Parcel out,
            int flags) {
        int i2 = SafeParcelWriter.beginObjectHeader(out);

        // Because the intent is never null, field 1 is always written even though writeNull is
        // false.
        SafeParcelWriter.writeParcelable(out, 1, getPendingIntent(), flags, false);

        // Back-fills the length at the offset from beginObjectHeader, so readers know where this
        // object ends.
        SafeParcelWriter.finishObjectHeader(out, i2);
    }
}
