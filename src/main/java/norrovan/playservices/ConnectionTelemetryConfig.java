/*
 * Parcelable value object holding telemetry settings for a connection: a root configuration, two
 * enable flags, allow and disallow lists of method keys, and a limit on logged invocations. All
 * fields are final and are set once in the annotated constructor. writeToParcel writes them with
 * SafeParcelWriter under field ids 1 to 6, the same ids as the field annotations, and CREATOR is
 * the matching parcel factory. The getters return the stored arrays themselves, so a caller that
 * edits a returned array changes this object.
 */
package norrovan.playservices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.annotation.Keep;

@SafeParcelable.Class(creator = "ConnectionTelemetryConfigurationCreator")
@Keep
public class ConnectionTelemetryConfig extends AbstractSafeParcelable {

    @Keep
    public static final Parcelable.Creator<ConnectionTelemetryConfig> CREATOR = new ConnectionTelemetryConfigCreator();

    /**
     * Field id 1; it may be null, and a null value is left out of the parcel when writing.
     */
    @SafeParcelable.Field(getter = "getRootTelemetryConfiguration", id = 1)
    private final RootTelemetryConfiguration rootTelemetryConfiguration;
    @SafeParcelable.Field(getter = "getMethodInvocationTelemetryEnabled", id = 2)
    private final boolean methodInvocationTelemetryEnabled;
    @SafeParcelable.Field(getter = "getMethodTimingTelemetryEnabled", id = 3)
    private final boolean methodTimingTelemetryEnabled;
    /**
     * Field ids 4 and 6 hold method-key lists as plain int arrays; either may be null.
     */
    @SafeParcelable.Field(getter = "getMethodInvocationMethodKeyAllowlist", id = 4)
    private final int[] methodInvocationMethodKeyAllowlist;
    @SafeParcelable.Field(getter = "getMaxMethodInvocationsLogged", id = 5)
    private final int maxMethodInvocationsLogged;
    @SafeParcelable.Field(getter = "getMethodInvocationMethodKeyDisallowlist", id = 6)
    private final int[] methodInvocationMethodKeyDisallowlist;

    /**
     * Stores the arguments as given: arrays are not copied and nulls are kept.
     */
    @SafeParcelable.Constructor
    public ConnectionTelemetryConfig(@SafeParcelable.Param(id = 1) RootTelemetryConfiguration rootTelemetryConfiguration,
                                     @SafeParcelable.Param(id = 2) boolean methodInvocationTelemetryEnabled,
                                     @SafeParcelable.Param(id = 3) boolean methodTimingTelemetryEnabled,
                                     @SafeParcelable.Param(id = 4) int[] methodInvocationMethodKeyAllowlist,
                                     @SafeParcelable.Param(id = 5) int maxMethodInvocationsLogged,
                                     @SafeParcelable.Param(id = 6) int[] methodInvocationMethodKeyDisallowlist) {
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
        // beginObjectHeader reserves a header whose length finishObjectHeader fills in after the
        // last field, so the two calls must enclose every write.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // writeNull is false, so a null root configuration is left out of the parcel instead of
        // being written as an empty field.
        SafeParcelWriter.writeParcelable(parcel, 1, getRootTelemetryConfiguration(), i, false);
        // Booleans and ints are always written, so they appear in the parcel even when false or
        // zero.
        SafeParcelWriter.writeBoolean(parcel, 2, isMethodInvocationTelemetryEnabled());
        SafeParcelWriter.writeBoolean(parcel, 3, isMethodTimingTelemetryEnabled());
        // Null allow and disallow arrays are likewise left out because writeNull is false.
        SafeParcelWriter.writeIntArray(parcel, 4, getMethodInvocationMethodKeyAllowlist(), false);
        SafeParcelWriter.writeInt(parcel, 5, getMaxMethodInvocationsLogged());
        SafeParcelWriter.writeIntArray(parcel, 6, getMethodInvocationMethodKeyDisallowlist(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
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
