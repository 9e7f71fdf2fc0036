package norrovan.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o;
import androidx.recyclerview.widget.w;

import norrovan.binding2.ImageFrameBinding;
import norrovan.folder.ClickHandler;
import norrovan.imageload.ImageRequest;
import norrovan.material.MaterialResources;
import norrovan.media2.LocalMediaFile;
import norrovan.media4.MediaUtils;
import norrovan.media6.MediaSource;
import norrovan.pq.f;
import norrovan.pq.k;
import norrovan.repository2.ContentRepository;
import norrovan.shared.AppResources;
import norrovan.theme.ThemeUtilsKt;

/**
 * Shows media items in a list, tracking one selected position and passing clicks to an optional
 * listener.
 */
public final class MediaAdapter extends w<LocalMediaFile, MediaAdapter.MediaHolder> {
    /**
     * a compares whole items with equals, b only identifiers; an item with an unchanged identifier
     * but changed content passes b and fails a.
     */
    private static final o.e<LocalMediaFile> DIFF_CALLBACK = new o.e<LocalMediaFile>() {
        @Override
        public boolean a(LocalMediaFile oldItem, LocalMediaFile newItem) {
            k.e(oldItem, "oldItem");
            k.e(newItem, "newItem");
            return oldItem.equals(newItem);
        }

        @Override
        public boolean b(LocalMediaFile oldItem, LocalMediaFile newItem) {
            k.e(oldItem, "oldItem");
            k.e(newItem, "newItem");
            return k.a(oldItem.getIdentifier(), newItem.getIdentifier());
        }
    };
    public static final Companion Companion = new Companion(null);
    private final ContentRepository mediaRepository;
    private OnItemClickListener listener;
    private int selectedPosition;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Companion(f marker) {
            this();
        }
    }

    public static final class MediaHolder extends RecyclerView.F {
        private final ImageFrameBinding binding;

        public MediaHolder(ImageFrameBinding binding) {
            super(binding.getRootView());
            k.e(binding, "binding");
            this.binding = binding;
        }

        // Entry point for the click handler installed in bind.
        public static void handleClick(OnItemClickListener onItemClickListener, MediaHolder holder, View view) {
            bind$lambda$1(onItemClickListener, holder, view);
        }

        /**
         * A null listener makes the click do nothing; the value passed is read from the holder
         * when the click happens, not at bind.
         */
        private static final void bind$lambda$1(OnItemClickListener onItemClickListener, MediaHolder this$0, View view) {
            k.e(this$0, "this$0");
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this$0.p());
            }
        }

        private final void bindImage(ContentRepository contentRepository, LocalMediaFile localMediaFile) {
            AppCompatImageView appCompatImageView = this.binding.iconOne;
            k.d(appCompatImageView, "imageView");
            View view = this.binding.iconTwo;
            k.d(view, "videoIcon");
            // Cleared first so a reused view shows no earlier picture while this item loads or
            // falls back to an icon.
            appCompatImageView.setImageDrawable(null);
            Context context = appCompatImageView.getContext();
            String mimeType = localMediaFile.getMimeType();
            MediaUtils mediaUtils = MediaUtils.INSTANCE;
            // 0 and 8 are View.VISIBLE and View.GONE: the video badge shows only for video mime
            // types.
            view.setVisibility(mediaUtils.isVideoMime(mimeType) ? 0 : 8);
            com.bumptech.glide.a.F(context).A(appCompatImageView);
            MediaSource observeMedia = contentRepository.observeItem(localMediaFile);
            if (observeMedia != null) {
                // Real media is cropped to fill and untinted; the fallback below sets its own
                // scale and tint, so each branch must set both.
                appCompatImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                appCompatImageView.setImageTintList(null);
                k.b(((ImageRequest) ((ImageRequest) ((ImageRequest) com.bumptech.glide.a.F(context).m(observeMedia.toUriOrRequest()).d())
                        .placeholder(AppResources.Icons.imageIcon)).error(AppResources.Icons.errorIcon)).into(appCompatImageView));
                return;
            }
            // No source for this item, so a tinted type icon is shown. Video is checked first;
            // unmatched types get the file icon.
            appCompatImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            k.b(context);
            appCompatImageView.setImageTintList(ThemeUtilsKt.createColorStateList(ThemeUtilsKt.getThemeAttrData(context, MaterialResources.Attrs.iconTint)));
            if (mediaUtils.isVideoMime(mimeType)) {
                appCompatImageView.setImageResource(AppResources.Icons.videoIcon);
            } else if (mediaUtils.isImageMime(mimeType)) {
                appCompatImageView.setImageResource(AppResources.Icons.imageIcon);
            } else if (mediaUtils.isAudioMime(mimeType)) {
                appCompatImageView.setImageResource(AppResources.Icons.audioIcon);
            } else {
                appCompatImageView.setImageResource(AppResources.Icons.fileIcon);
            }
        }

        public final void bind(ContentRepository mediaRepository, LocalMediaFile mediaItem, boolean z, OnItemClickListener onItemClickListener) {
            k.e(mediaRepository, "mediaRepository");
            k.e(mediaItem, "mediaItem");
            bindImage(mediaRepository, mediaItem);
            View view = this.binding.frameTwo;
            k.d(view, "selectedOverlay");
            // The overlay shows only when selected; unselected images shrink to 0.9, so a
            // 100-pixel-wide image draws 90 pixels wide.
            view.setVisibility(z ? 0 : 8);
            this.binding.iconOne.setScaleX(z ? 1.0f : 0.9f);
            this.binding.iconOne.setScaleY(z ? 1.0f : 0.9f);
            // Set on every bind so it holds the listener passed now; a listener set later reaches
            // only rows bound afterwards.
            this.binding.getRootView().setOnClickListener(new ClickHandler(1, onItemClickListener, this));
        }
    }

    public MediaAdapter(ContentRepository mediaRepository) {
        super(DIFF_CALLBACK);
        k.e(mediaRepository, "mediaRepository");
        this.mediaRepository = mediaRepository;
        // -1 matches no row index, so nothing starts selected.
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
    public void x(MediaHolder holder, int i) {
        k.e(holder, "holder");
        LocalMediaFile mediaItem = K(i);
        ContentRepository contentRepository = this.mediaRepository;
        k.b(mediaItem);
        holder.bind(contentRepository, mediaItem, i == this.selectedPosition, this.listener);
    }

    @Override
    public MediaHolder z(ViewGroup parent, int i) {
        k.e(parent, "parent");
        ImageFrameBinding inflate = ImageFrameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        k.d(inflate, "inflate(...)");
        return new MediaHolder(inflate);
    }

    public final void setListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    public final void setSelectedPosition(int i) {
        // The old value is saved before overwrite so n receives both the previous and the new
        // position; the first call passes -1 as the previous one.
        int i2 = this.selectedPosition;
        this.selectedPosition = i;
        n(i2);
        n(this.selectedPosition);
    }
}
