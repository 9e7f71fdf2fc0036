package norrovan.gallery2

import java.io.Serializable

/**
 * What a GalleryFragment shows: all items (directoryId null) or one album's, with or without a back
 * button and sync icons; extraFakeVault shows the decoy vault's items.
 */
class MediaPickerArgs : Serializable {
    var directoryId: String? = null
    var showBackButton: Boolean = false
    var doNotFitSystemWindows: Boolean = false
    /** The gallery tab waits this long before it loads; an album opened from the albums tab sets 0. */
    var delayLoadMillis: Long = 300L
    var extraFakeVault: Boolean = false
    var showSyncStatus: Boolean = true
}
