/*
 * Rebuilds a ModuleInstallResponse from a safe-parcel stream, reading field 1 as the session id
 * and field 2 as the unregister flag.
 */
package norrovan.module;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleInstallResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int sessionId = 0;
        boolean shouldUnregisterListener = false;
        // Fields are dispatched by id and unknown ids are skipped. A missing field 1 leaves
        // sessionId 0, which hasNoSession reports as no session, and a missing field 2 leaves
        // false.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    shouldUnregisterListener = SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                sessionId = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading ended at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ModuleInstallResponse(sessionId, shouldUnregisterListener);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleInstallResponse[size];
    }
}
