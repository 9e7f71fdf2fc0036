/*
 * Binds one media item to the views of a row: its name, a duration label for video and audio, a
 * selection check icon, a sync status icon, and a thumbnail loaded through Glide or replaced by a
 * tinted type icon. Subclasses pass their concrete views to the constructor; the title and overlay
 * views may be null and are skipped when absent. Each bind method touches only the views it owns
 * and sets them on every branch, so a recycled holder keeps no state from its previous item.
 */
package norrovan.gallery3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import norrovan.billing.AuthService;
import norrovan.gallery2.GalleryViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import norrovan.media2.LocalMediaFile;
import norrovan.media4.MediaUtils;
import norrovan.media6.MediaSource;
import kotlin.jvm.internal.Intrinsics;
import norrovan.repository2.ContentRepository;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.theme.ThemeUtilsKt;

public abstract class MediaViewHolder extends RecyclerView.ViewHolder {
    private final View rootView;
    private final TextView titleView;
    private final ImageView thumbnail;
    private final ImageView overlayView;
    private final TextView durationLabel;
    private final ImageView syncStatusIcon;
    private final ImageView selectIcon;

    /**
     * Title and overlay are not null-checked, so a layout without them can pass null; every other
     * view must be non-null.
     */
    public MediaViewHolder(View root,
                           TextView title,
                           ImageView imageView,
                           ImageView overlay,
                           TextView durationLabel,
                           ImageView syncStatusIcon,
                           ImageView selectIcon) {
        super(root);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(durationLabel, "durationLabel");
        Intrinsics.checkNotNullParameter(syncStatusIcon, "syncStatusIcon");
        Intrinsics.checkNotNullParameter(selectIcon, "selectIcon");
        this.rootView = root;
        this.titleView = title;
        this.thumbnail = imageView;
        this.overlayView = overlay;
        this.durationLabel = durationLabel;
        this.syncStatusIcon = syncStatusIcon;
        this.selectIcon = selectIcon;
    }

    public final void bindDuration(LocalMediaFile mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        String mimeType = mediaItem.getMimeType();
        MediaUtils mediaUtils = MediaUtils.INSTANCE;
        String noText = null;
        boolean hasDuration = false;
        // Only video or audio MIME types count; anything else, including images, hides the label.
        if (mediaUtils.isVideoMime(mimeType) || mediaUtils.isAudioMime(mimeType)) {
            hasDuration = true;
        }

        if (hasDuration) {
            this.durationLabel.setVisibility(View.VISIBLE);
            TextView label = this.durationLabel;
            Number duration = mediaItem.getDuration();
            String elapsed = noText;
            if (duration != null) {
                long value = duration.longValue();
                long divisor = 1000L;
                // The raw duration is divided by 1000 twice before formatting as elapsed seconds;
                // for example 90,000,000 becomes 90 and shows as 01:30. A null duration leaves the
                // text null, so the label stays visible but empty.
                elapsed = DateUtils.formatElapsedTime(value / divisor / divisor);
            }

            label.setText((CharSequence) elapsed);
        } else {
            this.durationLabel.setVisibility(View.GONE);
        }

    }

    public final void bindTitle(LocalMediaFile mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        TextView title = this.titleView;
        if (title != null) {
            title.setText((CharSequence) mediaItem.getDisplayName());
        }

    }

    public final void bindSelection(LocalMediaFile mediaItem, boolean selectionMode, GalleryViewModel viewModel) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Outside selection mode the icon is hidden whatever the selection state; inside it, the
        // view model decides checked or unchecked.
        if (selectionMode) {
            this.selectIcon.setVisibility(View.VISIBLE);
            if (viewModel.isSelected(mediaItem)) {
                this.selectIcon.setImageResource(R.drawable.ic_checked);
            } else {
                this.selectIcon.setImageResource(R.drawable.ic_unchecked);
            }
        } else {
            this.selectIcon.setVisibility(View.GONE);
        }

    }

    public final void bindSyncStatus(LocalMediaFile mediaItem, LocalMediaFile syncingItem, boolean showStatus) {
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        // 0 and 8 are the values of View.VISIBLE and View.GONE.
        this.syncStatusIcon.setVisibility(showStatus ? 0 : 8);
        if (showStatus) {
            int iconRes;
            // Null-safe equals on the whole item, not its id, so a null syncingItem never matches;
            // the item being synced gets the active icon before login or upload state is
            // considered.
            if (Intrinsics.areEqual(syncingItem, mediaItem)) {
                iconRes = R.drawable.ic_sync_active;
            } else {
                boolean loggedIn = AuthService.getInstance().isLoggedIn();
                // An uploaded item still shows pending when the user is signed out.
                if (mediaItem.isUploaded() && loggedIn) {
                    iconRes = R.drawable.ic_cloud_done;
                } else {
                    iconRes = R.drawable.ic_cloud_pending;
                }
            }

            this.syncStatusIcon.setImageResource(iconRes);
        }

    }

    public final void bindThumbnail(ContentRepository mediaRepository, LocalMediaFile mediaItem) {
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        // Cleared first so a recycled view never keeps the previous item's image while the new one
        // loads.
        this.thumbnail.setImageDrawable((Drawable) null);
        ImageView imageView = this.thumbnail;
        Context context = imageView.getContext();
        String mimeType = mediaItem.getMimeType();
        MediaUtils mediaUtils = MediaUtils.INSTANCE;
        boolean isVideo = mediaUtils.isVideoMime(mimeType);
        // Same 0/8 visibility values: the overlay is shown only for video.
        byte overlayVisibility;
        if (isVideo) {
            overlayVisibility = 0;
        } else {
            overlayVisibility = 8;
        }

        View overlay = this.overlayView;
        if (overlay != null) {
            overlay.setVisibility(overlayVisibility);
        }

        // Cancels any pending Glide request for this view before binding again, so a slow earlier
        // load cannot land on the new item.
        Glide.with(context).clear(imageView);
        MediaSource source = mediaRepository.observeItem(mediaItem);
        if (source != null) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Removes the tint the fallback branch may have set on this recycled view, which would
            // otherwise color the loaded picture.
            imageView.setImageTintList((ColorStateList) null);
            // Shows ic_image while loading and ic_broken_image if the load fails.
            Intrinsics.checkNotNull(((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                    .load(source.toUriOrRequest())
                    .centerCrop()).placeholder(R.drawable.ic_image)).error(R.drawable.ic_broken_image)).into(imageView));
        } else {
            // No loadable source: show a tinted placeholder icon for the media type
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            Intrinsics.checkNotNull(context);
            imageView.setImageTintList(ThemeUtilsKt.createColorStateList(
                    ThemeUtilsKt.getThemeAttrData(context, R.attr.thumbnailIconTint)));
            // Checked in order video, image, audio; any other or unknown MIME type falls back to
            // the generic file icon.
            if (mediaUtils.isVideoMime(mimeType)) {
                imageView.setImageResource(R.drawable.ic_video);
            } else if (mediaUtils.isImageMime(mimeType)) {
                imageView.setImageResource(R.drawable.ic_image);
            } else if (mediaUtils.isAudioMime(mimeType)) {
                imageView.setImageResource(R.drawable.ic_audio);
            } else {
                imageView.setImageResource(R.drawable.ic_file);
            }
        }

    }

    /**
     * Returns the root view passed in, the same one given to RecyclerView.ViewHolder.
     */
    public final View getRootView() {
        return this.rootView;
    }
}
