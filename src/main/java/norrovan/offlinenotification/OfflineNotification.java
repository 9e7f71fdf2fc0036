/*
 * Parcelable holding three strings, written by writeToParcel as a SafeParcel object with field ids
 * 1 to 3 and read back by OfflineNotificationCreator through CREATOR.
 */
package norrovan.offlinenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "OfflineNotificationParcelCreator")
public final class OfflineNotification extends AbstractSafeParcelable {

    public static final Parcelable.Creator<OfflineNotification> CREATOR = new OfflineNotificationCreator();

    @SafeParcelable.Field(id = 1)
    public final String title;

    @SafeParcelable.Field(id = 2)
    public final String body;

    @SafeParcelable.Field(id = 3)
    public final String channel;

    /**
     * Constructor for the data class.
     */
    @SafeParcelable.Constructor
    public OfflineNotification(@SafeParcelable.Param(id = 1) String title, @SafeParcelable.Param(id = 2) String body, @SafeParcelable.Param(id = 3) String channel) {
        this.title = title;
        this.body = body;
        this.channel = channel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position; finishObjectHeader uses it to record the
        // object's length, so a reader knows where the object ends.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false a null string is omitted entirely, so the creator leaves that field
        // null: a null body writes only fields 1 and 3.
        SafeParcelWriter.writeString(parcel, 1, title, false);
        SafeParcelWriter.writeString(parcel, 2, body, false);
        SafeParcelWriter.writeString(parcel, 3, channel, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
