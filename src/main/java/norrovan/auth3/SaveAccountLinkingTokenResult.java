/*
 * Wraps an optional PendingIntent as a SafeParcelable; writeToParcel stores it as field 1 between
 * the header calls. Equality and hashing depend only on that intent. hasPendingIntent reports
 * whether one is present, since the constructor accepts null.
 */
package norrovan.auth3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Objects;

@SafeParcelable.Class(creator = "SaveAccountLinkingTokenResultCreator")
public class SaveAccountLinkingTokenResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR = new PendingIntentHolderCreator();
    @SafeParcelable.Field(getter = "getPendingIntent", id = 1)
    private final PendingIntent pendingIntent;

    @SafeParcelable.Constructor
    public SaveAccountLinkingTokenResult(@SafeParcelable.Param(id = 1) PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SaveAccountLinkingTokenResult)) {
            return false;
        }
        SaveAccountLinkingTokenResult other = (SaveAccountLinkingTokenResult) o;
        return Objects.equal(pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pendingIntent);
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    /**
     * A null intent is legal here, unlike in SavePasswordResult, so test this before using
     * getPendingIntent.
     */
    public boolean hasPendingIntent() {
        return pendingIntent != null;
    }

    @Override
    public void writeToParcel(
            Parcel out,
            int flags) {
        int i2 = SafeParcelWriter.beginObjectHeader(out);

        // With writeNull false, a null intent writes no field at all, so the encoding simply lacks
        // id 1.
        SafeParcelWriter.writeParcelable(out, 1, getPendingIntent(), flags, false);

        // finishObjectHeader back-fills the total length at the offset returned by
        // beginObjectHeader; readers use that length as their end bound.
        SafeParcelWriter.finishObjectHeader(out, i2);
    }
}
