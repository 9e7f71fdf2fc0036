/*
 * Rebuilds a RootTelemetryConfiguration from a parcel written by its writeToParcel, reading fields
 * by id until the recorded end of the object.
 */
package norrovan.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RootTelemetryConfigurationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps its default of 0 or false.
        int version = 0;
        boolean methodInvocationEnabled = false;
        boolean methodTimingEnabled = false;
        int batchPeriodMillis = 0;
        int maxMethodInvocationsInBatch = 0;
        // validateObjectHeader returned the end position, and fields are read by id in whatever
        // order they appear.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                version = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                methodInvocationEnabled = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                methodTimingEnabled = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 4) {
                batchPeriodMillis = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                // An unknown id, such as a field from a newer writer, is skipped so that parsing
                // continues.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                maxMethodInvocationsInBatch = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails if the read position does not land exactly on the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new RootTelemetryConfiguration(version, methodInvocationEnabled, methodTimingEnabled, batchPeriodMillis, maxMethodInvocationsInBatch);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RootTelemetryConfiguration[i];
    }
}
