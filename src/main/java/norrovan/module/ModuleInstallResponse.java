package norrovan.module;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Response to a module install request.
 */
@SafeParcelable.Class(creator = "ModuleInstallResponseCreator")
public class ModuleInstallResponse extends AbstractSafeParcelable {

    /**
     * The unregister flag defaults to false, matching the field's defaultValue and the creator's
     * default.
     */
    @Keep
    public ModuleInstallResponse(int sessionId) {
        this(sessionId, false);
    }

    @SafeParcelable.Constructor
    public ModuleInstallResponse(
            @SafeParcelable.Param(id = 1) int sessionId,
            @SafeParcelable.Param(id = 2) boolean shouldUnregisterListener) {
        this.sessionId = sessionId;
        this.shouldUnregisterListener = shouldUnregisterListener;
    }

    public static final Parcelable.Creator<ModuleInstallResponse> CREATOR =
            new ModuleInstallResponseCreator();
    /** An int session Id for install session. */
    @SafeParcelable.Field(id = 1, getter = "getSessionId")
    private final int sessionId;
    // Whether the status listener should be unregistered.
    @SafeParcelable.Field(id = 2, getter = "getShouldUnregisterListener", defaultValue = "false")
    private final boolean shouldUnregisterListener;

    /**
     * Returns true if no install session was started, i.e. the session ID is 0.
     */
    public boolean hasNoSession() {
        // 0 is the no-session marker. It is also what the creator yields when field 1 is missing.
        return sessionId == 0;
    }

    /** Returns the session ID of the install session of the requested modules */
    public int getSessionId() {
        return sessionId;
    }

    public final boolean getShouldUnregisterListener() {
        return shouldUnregisterListener;
    }

    /**
     * Field ids 1 and 2 must match ModuleInstallResponseCreator.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, getSessionId());
        SafeParcelWriter.writeBoolean(out, 2, shouldUnregisterListener);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
