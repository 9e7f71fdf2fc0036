/*
 * Rebuilds a SignInCredential from a safe-parcel encoded Parcel by walking its tagged fields up to
 * the object's end offset, then passing the collected values to the constructor in id order 1 to
 * 9. Fields may arrive in any order, and each read overwrites its local slot, so a repeated id
 * keeps its last value and an absent id stays null. newArray serves Parcelable's typed array
 * creation for the same class.
 */
package norrovan.auth3;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a SignInCredential from nine fields. Ids 1 to 4 and 6 to 8 are strings, id 5 is a Uri and
 * id 9 is a PublicKeyCredential.
 */
public final class AccountInfoCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        // validateObjectHeader reads this object's header and returns the absolute position where
        // its data ends; the loop stops there so it never reads into data that belongs to an
        // enclosing parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        java.lang.String firstText = null;
        java.lang.String secondText = null;
        java.lang.String thirdText = null;
        java.lang.String fourthText = null;
        android.net.Uri uri = null;
        java.lang.String sixthText = null;
        java.lang.String seventhText = null;
        java.lang.String eighthText = null;
        com.google.android.gms.fido.fido2.api.common.PublicKeyCredential accountProfile = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id in each header picks the slot; the same header is then passed to the
            // read call so it knows the field's encoded size.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    thirdText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    fourthText = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    uri = SafeParcelReader.createParcelable(parcel, header, android.net.Uri.CREATOR);
                    break;
                case 6:
                    sixthText = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    seventhText = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    eighthText = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    accountProfile = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.fido.fido2.api.common.PublicKeyCredential.CREATOR);
                    break;
                // Ids outside 1 to 9 are skipped by their encoded size instead of failing, so a
                // parcel written with extra fields still reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws a parse exception unless the reads landed exactly on end, which
        // catches a field whose size disagrees with its header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInCredential(firstText, secondText, thirdText, fourthText, uri, sixthText, seventhText, eighthText, accountProfile);
    }

    /**
     * Returns an array of the requested size with every slot null, typed as SignInCredential so
     * Parcel can fill it.
     */
    @Override
    public final java.lang.Object[] newArray(int size) {
        return new SignInCredential[size];
    }
}
