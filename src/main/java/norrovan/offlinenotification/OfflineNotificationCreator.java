/*
 * Rebuilds an OfflineNotification from a SafeParcel object, reading fields by id until the
 * object's end.
 */
package norrovan.offlinenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OfflineNotificationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        String body = null;
        String channel = null;
        // Fields may arrive in any order; a repeated id overwrites the earlier value, and a
        // missing id leaves its string null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    body = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    channel = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using their header, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OfflineNotification(title, body, channel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OfflineNotification[i];
    }
}
