/*
 * Shows media folders in a RecyclerView. setFolders copies a list into the adapter's own list.
 * Each bound row shows the folder's first media item as a thumbnail, plus its name and media
 * count. A click on a row reaches the listener given to the constructor through a mode-0
 * ClickHandler, then handleClick, then dispatchFolderClick.
 */
package norrovan.folder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import norrovan.media.MediaFolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import norrovan.image.ImageLoader;
import norrovan.image.ImageType;
import kotlin.jvm.internal.Intrinsics;
import norrovan.databinding.ItemFolderBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter responsible for handling the display and management of a
 * collection of media folders within the application.
 */
public final class FolderAdapter extends BaseImageAdapter<FolderAdapter.FolderViewHolder> {
    /**
     * Stored with a narrowed type parameter; the listener only receives folders, so narrowing ?
     * super MediaFolder to MediaFolder does not change what it is passed.
     */
    private final Function1<MediaFolder, Unit> clickListener;
    /**
     * Owned by the adapter and changed only by setFolders.
     */
    private final List<MediaFolder> folders;

    public FolderAdapter(Context context, ImageLoader imageLoader, Function1<? super MediaFolder, Unit> clickListener) {
        super(context, imageLoader);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(clickListener, "folderClickListener");
        this.clickListener = (Function1<MediaFolder, Unit>) clickListener;
        this.folders = new ArrayList<>();
    }

    public final void setFolders(List<MediaFolder> folders) {
        // A null list keeps the current rows, but the notify below still runs.
        if (folders != null) {
            // The contents are copied rather than the reference kept, so later changes to the
            // caller's list do not show until setFolders is called again.
            this.folders.clear();
            this.folders.addAll(folders);
        }
        // Signals that every row may have changed, so the whole list is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    @Override
    public FolderAdapter.FolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches the item view itself.
        ItemFolderBinding binding = ItemFolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new FolderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(FolderAdapter.FolderViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getOrNull gives null for a position outside the list. The holder is then left with
        // whatever it showed before.
        MediaFolder folder = (MediaFolder) CollectionsKt.getOrNull(folders, position);
        if (folder == null) {
            return;
        }
        // An empty folder gives null from firstOrNull, and that null is passed to the loader as
        // the item.
        getImageLoader().load(CollectionsKt.firstOrNull(folder.getMedia()), holder.getThumbnail(), ImageType.FOLDER);
        holder.getNameView().setText(folder.getName());
        // The count is the size of the folder's media list, shown as text; a folder of 12 items
        // shows "12".
        holder.getCountView().setText(String.valueOf(folder.getMedia().size()));
        // A new handler is set on each bind, so a recycled row's click always refers to the folder
        // bound last.
        holder.itemView.setOnClickListener(new ClickHandler(0, this, folder));
    }

    /**
     * Static entry point that the mode-0 ClickHandler uses to reach this adapter's listener.
     */
    public static void handleClick(FolderAdapter adapter, MediaFolder folder, View view) {
        dispatchFolderClick(adapter, folder, view);
    }

    private static final void dispatchFolderClick(FolderAdapter this$0, MediaFolder folder, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(folder, "$folder");
        this$0.clickListener.invoke(folder);
    }

    /**
     * Caches the thumbnail, name and count views from the binding once, so binding a row needs no
     * view lookups.
     */
    public static final class FolderViewHolder extends RecyclerView.ViewHolder {
        private final ImageView thumbnail;
        private final TextView nameView;
        private final TextView countView;

        public FolderViewHolder(ItemFolderBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            ImageView image = binding.image;
            Intrinsics.checkNotNullExpressionValue(image, "image");
            this.thumbnail = image;
            TextView tvName = binding.tvName;
            Intrinsics.checkNotNullExpressionValue(tvName, "tvName");
            this.nameView = tvName;
            TextView tvNumber = binding.tvNumber;
            Intrinsics.checkNotNullExpressionValue(tvNumber, "tvNumber");
            this.countView = tvNumber;
        }

        public final ImageView getThumbnail() {
            return thumbnail;
        }

        public final TextView getNameView() {
            return nameView;
        }

        public final TextView getCountView() {
            return countView;
        }
    }
}
