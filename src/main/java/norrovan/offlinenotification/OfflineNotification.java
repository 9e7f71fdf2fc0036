package norrovan.offlinenotification;

import android.os.Parcel;
import android.os.Parcelable;

import norrovan.safeparcel.AbstractSafeParcelable;
import norrovan.safeparcel.SafeParcel;
import norrovan.safeparcel.SafeParcelWriter;

/**
 * Fields are read back by OfflineNotificationCreator, which must recognise the same ids 1 to 3.
 */
@SafeParcel.CreatorAnnotation(creator = "OfflineNotificationParcelCreator")
public final class OfflineNotification extends AbstractSafeParcelable {

    public static final Parcelable.Creator<OfflineNotification> CREATOR = new OfflineNotificationCreator();

    /**
     * Ids are the wire keys. Changing or reusing one breaks parcels written with the old
     * numbering.
     */
    @SafeParcel.FieldAnnotation(id = 1)
    public final String title;

    @SafeParcel.FieldAnnotation(id = 2)
    public final String body;

    @SafeParcel.FieldAnnotation(id = 3)
    public final String channel;

    /**
     * Constructor for the data class.
     */
    @SafeParcel.ConstructorAnnotation
    public OfflineNotification(@SafeParcel.ConstructorParam(id = 1) String title, @SafeParcel.ConstructorParam(id = 2) String body, @SafeParcel.ConstructorParam(id = 3) String channel) {
        this.title = title;
        this.body = body;
        this.channel = channel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.a(parcel);
        // Each write carries its field's id, so this order need not match the reader.
        SafeParcelWriter.Y(parcel, 1, title, false);
        SafeParcelWriter.Y(parcel, 2, body, false);
        SafeParcelWriter.Y(parcel, 3, channel, false);
        SafeParcelWriter.b(parcel, start);
    }
}
