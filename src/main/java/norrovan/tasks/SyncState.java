package norrovan.tasks;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * enabled is true only for the five work phases from FETCH_STORAGE_USAGE to SYNC_NOTES. All idle
 * and terminal states are false.
 */
public enum SyncState {
    NONE(false),

    /** Sync is turned off. */
    SYNC_DISABLED(false),

    /** Sync paused until a Wi-Fi connection is available. */
    WAITING_FOR_WIFI(false),

    /** Loading storage usage from remote. */
    FETCH_STORAGE_USAGE(true),

    /** Fetching remote changes. */
    FETCH_FROM_REMOTE(true),

    /** Deleting items that are pending deletion. */
    DELETE_PENDING_DELETE_ITEMS(true),

    /** Uploading local changes to remote. */
    UPLOAD_TO_REMOTE(true),
    /**
     * Counts as an active phase, like the fetch and upload steps.
     */
    SYNC_NOTES(true),


    /** Sync is up to date. */
    COMPLETED(false),

    /** Sync stopped with an error. */
    ERROR(false),
    ;

    /**
     * Built from values(), so entries follow declaration order. Reordering the constants changes
     * it.
     */
    private static final EnumEntries<SyncState> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncState> getEntries() {
        return entries;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    private final boolean enabled;

    SyncState(boolean enabled) {
        this.enabled = enabled;
    }
}
