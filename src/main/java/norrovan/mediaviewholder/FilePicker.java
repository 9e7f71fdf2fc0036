/*
 * View holder for one playable page of the media viewer. bind2 observes the download state's
 * current item, downloading flag and progress for the view's lifecycle. Each current item goes
 * through loadFileIntoView, which either starts a download or builds a fresh ExoPlayer and
 * attaches it to both player views. The player field is shared by loadFileIntoView, onPause and
 * releasePlayer. releasePlayer runs before every new player is built, so a holder keeps at most
 * one player.
 */
package norrovan.mediaviewholder;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.bumptech.glide.Glide;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import norrovan.binding2.VideoPlayerBinding;
import norrovan.io32.ByteSizesKt;
import norrovan.media2.LocalMediaFile;
import norrovan.media4.MediaUtils;
import norrovan.media6.MediaSource;
import norrovan.repository2.ContentRepository;

/**
 * Plays a video or audio item of the viewer with a media3 ExoPlayer in the page's PlayerView, under
 * the viewer's VideoControllerView. An audio item shows its thumbnail as the cover. The player is
 * made when the item is bound, paused when the page leaves the window and released with the view.
 */
public final class FilePicker extends MediaContentViewHolder {
    private final VideoPlayerBinding binding;
    /**
     * Null until a playable source is bound, and null again after releasePlayer.
     */
    private ExoPlayer player;

    public FilePicker(LifecycleOwner viewLifecycleOwner, View root) {
        super(viewLifecycleOwner, root);
        Intrinsics.checkNotNullParameter(viewLifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(root, "itemView");
        this.binding = VideoPlayerBinding.bind(root);
    }

    public final VideoPlayerBinding getBinding() {
        return this.binding;
    }

    public final ExoPlayer getPlayer() {
        return this.player;
    }

    @Override
    public void bind2(ContentRepository mediaRepository, LocalMediaFile mediaItem) {
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        super.bind2(mediaRepository, mediaItem);
        LifecycleOwner owner = getViewLifecycleOwner();
        // These observers are tied to the view lifecycle owner, so LiveData stops delivering to
        // them once that owner is destroyed.
        getDownloadState().getCurrentMediaItem().observe(owner, new ObserverWrapper(it -> loadFileIntoView(this, (LocalMediaFile) it)));
        getDownloadState().isDownloading().observe(owner, new ObserverWrapper(it -> {
            binding.overlayLayout.setVisibility(Boolean.TRUE.equals(it) ? View.VISIBLE : View.GONE);
            return Unit.INSTANCE;
        }));
        getDownloadState().getDownloadProgress().observe(owner, new ObserverWrapper(it -> {
            Triple progress = (Triple) it;
            // A null progress triple turns the bar indeterminate and leaves the message text as it
            // was.
            binding.includedBinding.progressBar.setIndeterminate(progress == null);
            if (progress != null) {
                binding.includedBinding.progressBar.setProgress(((Number) progress.getFirst()).intValue());
                // First is the bar position. Second and third are byte counts, shown as
                // "done/total" in decimal units through formatDecimalSizeDefault with its default
                // arguments.
                binding.includedBinding.messageText.setText(ByteSizesKt.formatDecimalSizeDefault$default(((Number) progress.getSecond()).longValue(), null, 2, null) + "/" + ByteSizesKt.formatDecimalSizeDefault$default(((Number) progress.getThird()).longValue(), null, 2, null));
            }
            return Unit.INSTANCE;
        }));
        // The close button only hides the overlay; nothing is cancelled here.
        binding.closeImage.setOnClickListener(v -> binding.overlayLayout.setVisibility(View.GONE));
    }

    /** Shows the cover and hands the item's source (local file, or the cloud URL) to a new player. */
    public static Unit loadFileIntoView(FilePicker holder, LocalMediaFile item) {
        if (item == null) {
            return Unit.INSTANCE;
        }
        // For audio the image view shows a cover. For video it is hidden so the PlayerView's
        // frames are visible.
        boolean audio = MediaUtils.INSTANCE.isAudioMime(item.getMimeType());
        holder.binding.imageView.setVisibility(audio ? View.VISIBLE : View.GONE);
        MediaSource cover = holder.getMediaRepository().observeItem(item);
        if (audio && cover != null) {
            Glide.with(holder.getItemContext()).load(cover.toUriOrRequest()).into(holder.binding.imageView);
        }
        MediaSource source = holder.getMediaRepository().watchItem(item);
        MediaItem request = source != null ? source.toSourceRequest() : null;
        // With no playable source yet, a download starts and the method returns, leaving any
        // existing player as it is.
        if (request == null) {
            holder.downloadMediaItem(() -> Unit.INSTANCE, e -> onLoadError(holder, e));
            return Unit.INSTANCE;
        }
        // The old player is released and detached from both views before the new one takes them
        // over.
        holder.releasePlayer();
        holder.player = new ExoPlayer.Builder(holder.getItemContext()).build();
        holder.player.setMediaItem(request);
        holder.player.prepare();
        // Both views get the same player instance, so they stay in step.
        holder.binding.playerView.setPlayer(holder.player);
        holder.binding.abstractsView.setPlayer(holder.player);
        return Unit.INSTANCE;
    }

    /** A failed download leaves the overlay with its message. */
    public static Unit onLoadError(FilePicker holder, Exception e) {
        holder.binding.overlayLayout.setVisibility(View.VISIBLE);
        holder.binding.includedBinding.messageText.setText(String.valueOf(e.getMessage()));
        return Unit.INSTANCE;
    }

    private void releasePlayer() {
        if (player != null) {
            // The views are detached before release so neither keeps pointing at a released
            // player.
            binding.playerView.setPlayer(null);
            binding.abstractsView.setPlayer(null);
            player.release();
            player = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            // Only pauses; the player and its position remain until onDestroyView releases them.
            player.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releasePlayer();
    }
}
