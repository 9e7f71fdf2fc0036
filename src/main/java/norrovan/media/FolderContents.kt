package norrovan.media

import norrovan.media2.CloudItem
import norrovan.media2.LocalMediaFile

/** One directory row with its media rows, as DirectoryStore builds it. */
data class FolderContents(val directoryAlias: CloudItem, val mediaItemsAlias: List<LocalMediaFile>)
