/*
 * Posted with a delay by AlbumFragment's scroll scheduling; when it runs it reads the fragment's
 * list view again, smoothly scrolls it to position 0, and does nothing if the field is null.
 */
package norrovan.album;

import androidx.recyclerview.widget.RecyclerView;

// Scrolls the album list back to its first item.
public final class ScrollToTopTask implements Runnable {

    final AlbumFragment fragment;
    
    public ScrollToTopTask(AlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {

        RecyclerView view = AlbumFragment.getAlbumListView(fragment);
        if (view != null) {
            view.smoothScrollToPosition(0);
        }
    }
}
