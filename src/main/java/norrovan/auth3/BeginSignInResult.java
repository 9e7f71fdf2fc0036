/*
 * Carries a single PendingIntent as the result of beginning a sign-in, and writes it into a Parcel
 * as safe-parcel field 1. The generated BeginSignInResultCreator rebuilds it through the annotated
 * constructor.
 */
package norrovan.auth3;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;

@SafeParcelable.Class(creator = "BeginSignInResultCreator")
@Deprecated
public final class BeginSignInResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BeginSignInResult> CREATOR = new BeginSignInResultCreator();
    @SafeParcelable.Field(getter = "getPendingIntent", id = 1)
    private final PendingIntent pendingIntent;

    @SafeParcelable.Constructor
    public BeginSignInResult(@SafeParcelable.Param(id = 1) PendingIntent pendingIntent) {
        // Null is rejected here, and the field is final, so getPendingIntent never returns null
        // and writeToParcel always has an intent to write.
        this.pendingIntent = Preconditions.checkNotNull(pendingIntent);
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The header position returned here must be passed to finishObjectHeader, so the header
        // can be completed once the fields are written.
        int dataPosition = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, getPendingIntent(), i, false);
        SafeParcelWriter.finishObjectHeader(out, dataPosition);
    }
}
