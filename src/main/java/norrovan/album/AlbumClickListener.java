/*
 * Receives the album whose card was tapped in AlbumAdapter.
 */
package norrovan.album;

import norrovan.media.FolderContents;

public interface AlbumClickListener {
    void onAlbumClick(FolderContents album);
}
