/*
 * Parcelable wrapper around one PendingIntent, written as field 1 and read back by
 * ModuleInstallIntentResponseCreator. The intent may be null.
 */
package norrovan.module;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Response when requesting the install intent for a set of modules or APIs.
 */
@SafeParcelable.Class(creator = "ModuleInstallIntentResponseCreator")
public class ModuleInstallIntentResponse extends AbstractSafeParcelable {

    @SafeParcelable.Constructor
    @Keep
    public ModuleInstallIntentResponse(@SafeParcelable.Param(id = 1) PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    /**
     * Parcel readers find the creator through this static field name.
     */
    public static final Parcelable.Creator<ModuleInstallIntentResponse> CREATOR =
            new ModuleInstallIntentResponseCreator();
    /** PendingIntent that starts the install flow. */
    @SafeParcelable.Field(id = 1, getter = "getPendingIntent")
    private final PendingIntent pendingIntent;

    /**
     * Returns the {@link PendingIntent} that starts the install flow.
     */
    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        // With writeNull false, a null PendingIntent writes no field at all, so the creator sees
        // no field 1 and leaves the intent null. Flags are passed on to the PendingIntent's own
        // parcel write.
        SafeParcelWriter.writeParcelable(out, 1, getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
