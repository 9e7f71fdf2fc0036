/*
 * Shows local media files in a RecyclerView, drawing each as a thumbnail with a video badge and a
 * selection overlay. ListAdapter diffs submitted lists with DIFF_CALLBACK, matching items by id
 * and rebinding them when equals differs. onCreateViewHolder inflates an ImageFrameBinding per
 * row, and onBindViewHolder passes the repository, the item, whether its position equals
 * selectedPosition, and the current listener into MediaHolder.bind. bindImage loads the
 * repository's source through Glide when one exists, otherwise a tinted icon chosen by MIME type.
 * setSelectedPosition refreshes the old and new rows so one overlay shows.
 */
package norrovan.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import calculator.lock.hide.photo.video.cloud.R;

import norrovan.binding2.ImageFrameBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import norrovan.media2.LocalMediaFile;
import norrovan.media4.MediaUtils;
import norrovan.media6.MediaSource;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.repository2.ContentRepository;
import norrovan.theme.ThemeUtilsKt;

public final class MediaAdapter extends ListAdapter<LocalMediaFile, MediaAdapter.MediaHolder> {
    private static final DiffUtil.ItemCallback<LocalMediaFile> DIFF_CALLBACK = new DiffUtil.ItemCallback<LocalMediaFile>() {
        @Override
        public boolean areContentsTheSame(LocalMediaFile oldItem, LocalMediaFile newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // DiffUtil calls this only for pairs that areItemsTheSame matched; returning false
            // makes ListAdapter rebind that row in place.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areItemsTheSame(LocalMediaFile oldItem, LocalMediaFile newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Identity is the id alone; Intrinsics.areEqual treats two null ids as equal, and an
            // item whose id changes is handled as a removal plus an insertion rather than a
            // change.
            return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
        }
    };
    public static final Companion Companion = new Companion(null);
    private final ContentRepository mediaRepository;
    private OnItemClickListener listener;
    /**
     * -1 means nothing is selected; no adapter position equals it, so onBindViewHolder passes
     * false for every row until setSelectedPosition is called.
     */
    private int selectedPosition;

    /**
     * Holds no members; the constructor taking a DefaultConstructorMarker only forwards to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class MediaHolder extends RecyclerView.ViewHolder {
        private final ImageFrameBinding binding;

        public MediaHolder(ImageFrameBinding binding) {
            super(binding.getRootView());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        // Entry point for the click handler installed in bind.
        public static void handleClick(OnItemClickListener onItemClickListener, MediaHolder holder, View view) {
            notifyItemClicked(onItemClickListener, holder, view);
        }

        /**
         * The listener may be null since setListener accepts null, in which case a click does
         * nothing. The position is read at click time, so it reflects where the row sits after any
         * diff moves, and it can be RecyclerView.NO_POSITION (-1) while the holder is being
         * removed.
         */
        private static final void notifyItemClicked(OnItemClickListener onItemClickListener, MediaHolder this$0, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this$0.getBindingAdapterPosition());
            }
        }

        private final void bindImage(ContentRepository contentRepository, LocalMediaFile localMediaFile) {
            AppCompatImageView appCompatImageView = this.binding.iconOne;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "imageView");
            View view = this.binding.iconTwo;
            Intrinsics.checkNotNullExpressionValue(view, "videoIcon");
            // Holders are recycled, so the previous item's drawable is cleared before anything
            // else is shown.
            appCompatImageView.setImageDrawable(null);
            Context context = appCompatImageView.getContext();
            String mimeType = localMediaFile.getMimeType();
            MediaUtils mediaUtils = MediaUtils.INSTANCE;
            // 0 and 8 are View.VISIBLE and View.GONE; the video badge depends only on the MIME
            // type, whichever branch below draws the thumbnail.
            view.setVisibility(mediaUtils.isVideoMime(mimeType) ? 0 : 8);
            // Cancels any Glide request still running for this view, so an earlier item's image
            // cannot land on it after rebinding.
            Glide.with(context).clear(appCompatImageView);
            // A non-null source means the repository can load real content for this file; null
            // drops to the fallback icon path below.
            MediaSource observeMedia = contentRepository.observeItem(localMediaFile);
            if (observeMedia != null) {
                // CENTER_CROP fills the frame with the loaded image, and the tint is cleared
                // because a tint set by the icon branch on a recycled view would otherwise color
                // the photo.
                appCompatImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                appCompatImageView.setImageTintList(null);
                // The ic_image placeholder shows while loading and ic_broken_image if loading
                // fails; the early return skips the fallback icon branch.
                Intrinsics.checkNotNull(((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(observeMedia.toUriOrRequest()).centerCrop())
                        .placeholder(R.drawable.ic_image)).error(R.drawable.ic_broken_image)).into(appCompatImageView));
                return;
            }
            // Fallback: the icon is centered without cropping and tinted from the theme's
            // thumbnailIconTint attribute.
            appCompatImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Intrinsics.checkNotNull(context);
            appCompatImageView.setImageTintList(ThemeUtilsKt.createColorStateList(ThemeUtilsKt.getThemeAttrData(context, R.attr.thumbnailIconTint)));
            // Checks run in the order video, image, audio; a MIME type matching none of them gets
            // the generic file icon.
            if (mediaUtils.isVideoMime(mimeType)) {
                appCompatImageView.setImageResource(R.drawable.ic_video);
            } else if (mediaUtils.isImageMime(mimeType)) {
                appCompatImageView.setImageResource(R.drawable.ic_image);
            } else if (mediaUtils.isAudioMime(mimeType)) {
                appCompatImageView.setImageResource(R.drawable.ic_audio);
            } else {
                appCompatImageView.setImageResource(R.drawable.ic_file);
            }
        }

        public final void bind(ContentRepository mediaRepository, LocalMediaFile mediaItem, boolean z, OnItemClickListener onItemClickListener) {
            Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
            Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
            bindImage(mediaRepository, mediaItem);
            View view = this.binding.frameTwo;
            Intrinsics.checkNotNullExpressionValue(view, "selectedOverlay");
            // z is the selected flag: a selected row shows the overlay at full scale, any other
            // row hides it and shrinks the thumbnail to 90%.
            view.setVisibility(z ? 0 : 8);
            this.binding.iconOne.setScaleX(z ? 1.0f : 0.9f);
            this.binding.iconOne.setScaleY(z ? 1.0f : 0.9f);
            // A fresh click listener is installed on every bind and captures the listener passed
            // in, so a listener set later through setListener reaches a row only once that row is
            // rebound.
            this.binding.getRootView().setOnClickListener(v -> handleClick(onItemClickListener, this, v));
        }
    }

    public MediaAdapter(ContentRepository mediaRepository) {
        super(DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        this.mediaRepository = mediaRepository;
        this.selectedPosition = -1;
    }

    public final OnItemClickListener getListener() {
        return this.listener;
    }

    public final ContentRepository getMediaRepository() {
        return this.mediaRepository;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    @Override
    public void onBindViewHolder(MediaHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        LocalMediaFile mediaItem = getItem(i);
        ContentRepository contentRepository = this.mediaRepository;
        // checkNotNull throws if the submitted list contained a null item at position i.
        Intrinsics.checkNotNull(mediaItem);
        holder.bind(contentRepository, mediaItem, i == this.selectedPosition, this.listener);
    }

    @Override
    public MediaHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ImageFrameBinding inflate = ImageFrameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new MediaHolder(inflate);
    }

    public final void setListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    /**
     * Only the previous and the new row rebind, which keeps at most one overlay visible; if i
     * equals the current value, that same row is simply notified twice. setListener, by contrast,
     * triggers no rebind.
     */
    public final void setSelectedPosition(int i) {
        int i2 = this.selectedPosition;
        this.selectedPosition = i;
        notifyItemChanged(i2);
        notifyItemChanged(this.selectedPosition);
    }
}
