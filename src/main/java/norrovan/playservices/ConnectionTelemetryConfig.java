package norrovan.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import norrovan.safeparcel.AbstractSafeParcelable;
import norrovan.safeparcel.SafeParcel;
import norrovan.safeparcel.SafeParcelWriter;
import androidx.annotation.Keep;

/**
 * Parcelable telemetry settings. Field ids 1 to 6 define the parcel layout and must match the
 * creator.
 */
@SafeParcel.CreatorAnnotation(creator = "ConnectionTelemetryConfigurationCreator")
@Keep
public class ConnectionTelemetryConfig extends AbstractSafeParcelable {

    @Keep
    public static final Parcelable.Creator<ConnectionTelemetryConfig> CREATOR = new ConnectionTelemetryConfigCreator();

    /**
     * Ids, not declaration order, decide the parcel layout. Renumbering a field breaks readers
     * that expect the current ids.
     */
    @SafeParcel.FieldAnnotation(getter = "getRootTelemetryConfiguration", id = 1)
    private final RootTelemetryConfiguration rootTelemetryConfiguration;
    @SafeParcel.FieldAnnotation(getter = "getMethodInvocationTelemetryEnabled", id = 2)
    private final boolean methodInvocationTelemetryEnabled;
    @SafeParcel.FieldAnnotation(getter = "getMethodTimingTelemetryEnabled", id = 3)
    private final boolean methodTimingTelemetryEnabled;
    @SafeParcel.FieldAnnotation(getter = "getMethodInvocationMethodKeyAllowlist", id = 4)
    private final int[] methodInvocationMethodKeyAllowlist;
    @SafeParcel.FieldAnnotation(getter = "getMaxMethodInvocationsLogged", id = 5)
    private final int maxMethodInvocationsLogged;
    @SafeParcel.FieldAnnotation(getter = "getMethodInvocationMethodKeyDisallowlist", id = 6)
    private final int[] methodInvocationMethodKeyDisallowlist;

    /**
     * Each parameter id matches its field id, so the creator can hand over each parsed value by
     * id.
     */
    @SafeParcel.ConstructorAnnotation
    public ConnectionTelemetryConfig(@SafeParcel.ConstructorParam(id = 1) RootTelemetryConfiguration rootTelemetryConfiguration,
                                     @SafeParcel.ConstructorParam(id = 2) boolean methodInvocationTelemetryEnabled,
                                     @SafeParcel.ConstructorParam(id = 3) boolean methodTimingTelemetryEnabled,
                                     @SafeParcel.ConstructorParam(id = 4) int[] methodInvocationMethodKeyAllowlist,
                                     @SafeParcel.ConstructorParam(id = 5) int maxMethodInvocationsLogged,
                                     @SafeParcel.ConstructorParam(id = 6) int[] methodInvocationMethodKeyDisallowlist) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }

    public final RootTelemetryConfiguration getRootTelemetryConfiguration() {
        return this.rootTelemetryConfiguration;
    }

    @Keep
    public int getMaxMethodInvocationsLogged() {
        return this.maxMethodInvocationsLogged;
    }

    @Keep
    public int[] getMethodInvocationMethodKeyAllowlist() {
        return this.methodInvocationMethodKeyAllowlist;
    }

    @Keep
    public int[] getMethodInvocationMethodKeyDisallowlist() {
        return this.methodInvocationMethodKeyDisallowlist;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader opens a sized block that finishHeader closes, so every field write must sit
        // between the two calls.
        int beginHeader = SafeParcelWriter.beginHeader(parcel);
        // Fields are written in id order 1 to 6, matching the FieldAnnotation ids above.
        SafeParcelWriter.writeParcelable(parcel, 1, getRootTelemetryConfiguration(), i, false);
        SafeParcelWriter.writeBoolean(parcel, 2, isMethodInvocationTelemetryEnabled());
        SafeParcelWriter.writeBoolean(parcel, 3, isMethodTimingTelemetryEnabled());
        SafeParcelWriter.writeIntArray(parcel, 4, getMethodInvocationMethodKeyAllowlist(), false);
        SafeParcelWriter.writeInt(parcel, 5, getMaxMethodInvocationsLogged());
        SafeParcelWriter.writeIntArray(parcel, 6, getMethodInvocationMethodKeyDisallowlist(), false);
        SafeParcelWriter.finishHeader(parcel, beginHeader);
    }

    @Keep
    public boolean isMethodInvocationTelemetryEnabled() {
        return this.methodInvocationTelemetryEnabled;
    }

    @Keep
    public boolean isMethodTimingTelemetryEnabled() {
        return this.methodTimingTelemetryEnabled;
    }
}
