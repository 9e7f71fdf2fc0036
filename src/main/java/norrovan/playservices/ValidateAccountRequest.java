/*
 * Parcelable request that carries only a version code, written as field 1 and read back by
 * ValidateAccountRequestCreator.
 */
package norrovan.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.VersionField;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Deprecated
@Class(creator = "ValidateAccountRequestCreator")
public final class ValidateAccountRequest extends AbstractSafeParcelable {
    /**
     * Version field id 1, the id that both the writer and the creator use.
     */
    @VersionField(id = 1)
    final int versionCode;
    public static final Parcelable.Creator<ValidateAccountRequest> CREATOR = new ValidateAccountRequestCreator();
    @Constructor
    public ValidateAccountRequest(@Param(id = 1) int versionCode) {
        this.versionCode = versionCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.versionCode;
        // The object header brackets the single field so the reader can find where this object
        // ends.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i2);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
