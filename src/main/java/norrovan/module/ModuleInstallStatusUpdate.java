/*
 * Parcelable snapshot of one install session: session id, install state, optional downloaded and
 * total byte counts, and an error code. The constructor also derives a Progress object from the
 * byte counts. writeToParcel sends fields 1 to 5, and ModuleInstallStatusUpdateCreator reads them
 * back through the same constructor, so Progress is rebuilt rather than parceled.
 */
package norrovan.module;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SafeParcelable.Class(creator = "ModuleInstallStatusUpdateCreator")
public class ModuleInstallStatusUpdate extends AbstractSafeParcelable {
    /** The install session state; one of the values below. */
    @Retention(RetentionPolicy.CLASS)
    public @interface InstallState {
        /**
         * Values run 0 through 7. A parcel without field 2 yields STATE_UNKNOWN.
         */
        int STATE_UNKNOWN = 0;
        int STATE_PENDING = 1;
        int STATE_DOWNLOADING = 2;
        int STATE_DOWNLOADED = 3;
        int STATE_INSTALLING = 4;
        int STATE_INSTALLED = 5;
        int STATE_FAILED = 6;
        int STATE_CANCELED = 7;
    }

    @SafeParcelable.Constructor
    @Keep
    public ModuleInstallStatusUpdate(
            @SafeParcelable.Param(id = 1) int sessionId,
            @SafeParcelable.Param(id = 2) @InstallState final int installState,
            @SafeParcelable.Param(id = 3) Long bytesDownloaded,
            @SafeParcelable.Param(id = 4) Long totalBytesToDownload,
            @SafeParcelable.Param(id = 5) int errorCode) {
        this.sessionId = sessionId;
        this.installState = installState;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.errorCode = errorCode;
        // Progress is built only when both counts are present and the total is non-zero. For
        // example, 512 of 2048 bytes gives Progress(512, 2048), while a null count or a total of 0
        // gives null. The null checks come first so the Long comparison with 0 never unboxes null,
        // and the zero check keeps Progress's checkNotZero from throwing.
        this.progress =
                (bytesDownloaded != null && totalBytesToDownload != null && totalBytesToDownload != 0)
                        ? new Progress(bytesDownloaded, totalBytesToDownload)
                        : null;
    }

    public static final Parcelable.Creator<ModuleInstallStatusUpdate> CREATOR =
            new ModuleInstallStatusUpdateCreator();
    /** An int session Id for install session. */
    @SafeParcelable.Field(id = 1, getter = "getSessionId")
    private final int sessionId;

    @SafeParcelable.Field(id = 2, getter = "getInstallState")
    @InstallState
    private final int installState;

    @SafeParcelable.Field(id = 3, getter = "getBytesDownloaded")
    private final Long bytesDownloaded;

    @SafeParcelable.Field(id = 4, getter = "getTotalBytesToDownload")
    private final Long totalBytesToDownload;

    @SafeParcelable.Field(id = 5, getter = "getErrorCode")
    private final int errorCode;
    /**
     * Derived in the constructor, not a parcel field. It is null when the byte counts are absent
     * or the total is zero.
     */
    private final Progress progress;

    /**
     * Holds raw downloaded and total byte counts. No fraction is computed here, so a caller
     * divides; for example, 512 / 2048 is a quarter.
     */
    public static class Progress {
        private final long bytesDownloaded;
        private final long totalBytesToDownload;

        public Progress(long bytesDownloaded, long totalBytesToDownload) {
            // Rejects a zero total, which would make any ratio of the two counts undefined.
            Preconditions.checkNotZero(totalBytesToDownload);
            this.bytesDownloaded = bytesDownloaded;
            this.totalBytesToDownload = totalBytesToDownload;
        }

        /** Bytes downloaded by module install */
        public long getBytesDownloaded() {
            return bytesDownloaded;
        }

        /** Total bytes for this module install. Never zero. */
        public long getTotalBytesToDownload() {
            return totalBytesToDownload;
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    @InstallState
    public int getInstallState() {
        return installState;
    }

    /**
     * Returns null whenever the constructor skipped building Progress.
     */
    public Progress getProgress() {
        return progress;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, getSessionId());
        SafeParcelWriter.writeInt(out, 2, getInstallState());
        // With writeNull false, a null count writes no field, and the creator then leaves it null.
        SafeParcelWriter.writeLongObject(out, 3, this.bytesDownloaded, false);
        SafeParcelWriter.writeLongObject(out, 4, this.totalBytesToDownload, false);
        SafeParcelWriter.writeInt(out, 5, getErrorCode());
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    /** Returns the session ID of the install session of the requested modules */
    public int getSessionId() {
        return sessionId;
    }
}
