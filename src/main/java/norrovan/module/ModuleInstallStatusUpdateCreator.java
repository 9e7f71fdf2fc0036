/*
 * Rebuilds a ModuleInstallStatusUpdate from a safe-parcel stream. It scans field headers up to the
 * object end, routes ids 1 to 5 into locals, and passes them to the constructor, which also
 * derives the Progress.
 */
package norrovan.module;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleInstallStatusUpdateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int sessionId = 0;
        // Defaults for absent fields are 0 for the ints, so installState becomes STATE_UNKNOWN.
        // Both byte counts default to null, which leaves getProgress null.
        int installState = 0;
        int errorCode = 0;
        Long bytesDownloaded = null;
        Long totalBytesToDownload = null;
        // Fields are matched by id in any order, and ids other than 1 to 5 are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                errorCode = SafeParcelReader.readInt(parcel, header);
                            }
                        } else {
                            totalBytesToDownload = SafeParcelReader.readLongObject(parcel, header);
                        }
                    } else {
                        bytesDownloaded = SafeParcelReader.readLongObject(parcel, header);
                    }
                } else {
                    installState = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                sessionId = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading ended exactly at the object end before building the update.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ModuleInstallStatusUpdate(sessionId, installState, bytesDownloaded, totalBytesToDownload, errorCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleInstallStatusUpdate[size];
    }
}
