/*
 * Immutable parcelable holding telemetry settings: a version number, two switches for method
 * invocation and method timing telemetry, a batch period in milliseconds, and a maximum invocation
 * count per batch. Each value has a numeric field id that writeToParcel writes and
 * RootTelemetryConfigurationCreator reads back. The ids in the annotations, the writer and the
 * reader must therefore stay the same. RootTelemetryConfigurationHolder compares the version to
 * decide whether a new configuration replaces the current one.
 */
package norrovan.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@Class(creator = "RootTelemetryConfigurationCreator")
@Keep
public class RootTelemetryConfiguration extends AbstractSafeParcelable {
    @Keep
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new RootTelemetryConfigurationCreator();
    @Field(getter = "getMethodInvocationTelemetryEnabled", id = 2)
    private final boolean methodInvocationEnabled;
    @Field(getter = "getMethodTimingTelemetryEnabled", id = 3)
    private final boolean methodTimingEnabled;
    /**
     * Field id 1; RootTelemetryConfigurationHolder.setConfig keeps whichever configuration has the
     * higher value.
     */
    @Field(getter = "getVersion", id = 1)
    private final int version;
    @Field(getter = "getBatchPeriodMillis", id = 4)
    private final int batchPeriodMillis;
    @Field(getter = "getMaxMethodInvocationsInBatch", id = 5)
    private final int maxMethodInvocationsInBatch;

    @Constructor
    public RootTelemetryConfiguration(@Param(id = 1) int version, @Param(id = 2) boolean methodInvocationEnabled,
                                      @Param(id = 3) boolean methodTimingEnabled, @Param(id = 4) int batchPeriodMillis,
                                      @Param(id = 5) int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationEnabled = methodInvocationEnabled;
        this.methodTimingEnabled = methodTimingEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Keep
    public int getBatchPeriodMillis() {
        return this.batchPeriodMillis;
    }

    @Keep
    public int getMaxMethodInvocationsInBatch() {
        return this.maxMethodInvocationsInBatch;
    }

    @Keep
    public boolean getMethodInvocationTelemetryEnabled() {
        return this.methodInvocationEnabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader marks the start, and finishObjectHeader fills in the total length so
        // the reader knows where this object ends.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Each value must keep its id; the reader accepts fields in any order.
        SafeParcelWriter.writeInt(parcel, 1, getVersion());
        SafeParcelWriter.writeBoolean(parcel, 2, getMethodInvocationTelemetryEnabled());
        SafeParcelWriter.writeBoolean(parcel, 3, getMethodTimingTelemetryEnabled());
        SafeParcelWriter.writeInt(parcel, 4, getBatchPeriodMillis());
        SafeParcelWriter.writeInt(parcel, 5, getMaxMethodInvocationsInBatch());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Keep
    public boolean getMethodTimingTelemetryEnabled() {
        return this.methodTimingEnabled;
    }

    @Keep
    public int getVersion() {
        return this.version;
    }
}
