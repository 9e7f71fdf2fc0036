/*
 * Reads a SaveAccountLinkingTokenRequest from a safe-parcel Parcel over six ids: a PendingIntent
 * at 1, strings at 2, 3 and 5, a string list at 4 and an int at 6. Each id fills its own local, a
 * repeated id keeps its last value and unknown ids are skipped. Missing objects stay null and a
 * missing id 6 stays 0. The values reach the constructor in id order.
 */
package norrovan.auth3;

import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SaveAccountLinkingTokenRequestCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        android.app.PendingIntent pendingIntent = null;
        java.lang.String firstText = null;
        java.lang.String secondText = null;
        // Stays null, not empty, when id 4 is absent from the parcel.
        java.util.ArrayList<java.lang.String> textList = null;
        java.lang.String thirdText = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                    break;
                case 2:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // createStringList builds a new ArrayList from the field's encoded strings.
                    textList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    thirdText = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    number = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 1 to 6, so the int read from id 6 comes last.
        return new SaveAccountLinkingTokenRequest(pendingIntent, firstText, secondText, textList, thirdText, number);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new SaveAccountLinkingTokenRequest[size];
    }
}
