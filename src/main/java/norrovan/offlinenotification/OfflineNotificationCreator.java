package norrovan.offlinenotification;

import android.os.Parcel;
import android.os.Parcelable;

import norrovan.safeparcel.SafeParcelReader;

public final class OfflineNotificationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        // A field missing from the parcel leaves its value null in the result.
        String title = null;
        String body = null;
        String channel = null;
        // The switch matches on id, so fields may arrive in any order.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.X(parcel);
            switch (SafeParcelReader.O(header)) {
                case 1:
                    title = SafeParcelReader.G(parcel, header);
                    break;
                case 2:
                    body = SafeParcelReader.G(parcel, header);
                    break;
                case 3:
                    channel = SafeParcelReader.G(parcel, header);
                    break;
                // Ids other than 1 to 3 come here rather than ending the read.
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        return new OfflineNotification(title, body, channel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OfflineNotification[i];
    }
}
