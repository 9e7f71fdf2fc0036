package norrovan.gallery2;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import norrovan.album.AlbumFragment;

/**
 * Sets the column count of a grid once its width is known. Kind 1 is the albums grid; the gallery
 * does the same with its own listener.
 */
public final class GridLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object owner;
    private final RecyclerView recyclerView;
    private final GridLayoutManager layoutManager;

    public GridLayoutListener(Object owner, RecyclerView recyclerView, GridLayoutManager layoutManager, int kind) {
        this.owner = owner;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onGlobalLayout() {
        AlbumFragment.updateGridColumns((AlbumFragment) owner, recyclerView, layoutManager);
    }
}
