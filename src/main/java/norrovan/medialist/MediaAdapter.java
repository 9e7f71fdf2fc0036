/*
 * Feeds a RecyclerView with LocalMediaFile items, picking a holder per item from its MIME type.
 * getItemViewType maps each item to a type code, and onCreateViewHolder turns that code into an
 * inflated layout and holder bound to the shared LifecycleOwner. onBindViewHolder gives every
 * holder the same delegate, window and repository before binding the item. Attach, detach and
 * recycle callbacks are forwarded to the holder as onResume, onPause and onViewDestroyed, so
 * playback or loading state follows visibility. The four constructor references are fixed for the
 * adapter's lifetime.
 */
package norrovan.medialist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import norrovan.media2.LocalMediaFile;
import norrovan.media4.MediaUtils;
import norrovan.mediaviewholder.DocumentViewHolder;
import norrovan.mediaviewholder.FilePicker;
import norrovan.mediaviewholder.MediaContentViewHolder;
import norrovan.mediaviewholder.PhotoViewHolder;
import norrovan.repository2.ContentRepository;
import calculator.lock.hide.photo.video.cloud.R;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

public final class MediaAdapter extends ListAdapter<LocalMediaFile, MediaContentViewHolder> {

    /**
     * Type codes returned by getItemViewType and switched on in onCreateViewHolder; audio and
     * video share one layout and holder class.
     */
    private static final int TYPE_AUDIO = 3;

    private static final int TYPE_IMAGE = 2;

    private static final int TYPE_VIDEO = 1;

    private static final int TYPE_DEFAULT = 0;


    private final LifecycleOwner lifecycleOwner;

    private final ContentRepository mediaRepository;

    private final MediaActionHandler delegate;
    private final FragmentActivity activity;

    public static final Companion Companion = new Companion(null);

    /**
     * Items are matched by id through Objects.equals, so two items whose ids are both null count
     * as the same item; a matched item is redrawn only when equals reports a change.
     */
    private static final DiffUtil.ItemCallback<LocalMediaFile> DIFF_CALLBACK = new DiffUtil.ItemCallback<LocalMediaFile>() {
        // Same contents: the whole items are equal
        @Override
        public boolean areContentsTheSame(LocalMediaFile oldItem, LocalMediaFile newItem) {
            return oldItem.equals(newItem);
        }

        // Same item: the identifiers match
        @Override
        public boolean areItemsTheSame(LocalMediaFile oldItem, LocalMediaFile newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }
    };
    public MediaAdapter(ContentRepository mediaRepository, LifecycleOwner lifecycleOwner, MediaActionHandler delegate, FragmentActivity activity) {
        // ListAdapter uses this callback to diff each newly submitted list against the current
        // one.
        super(MediaAdapter.DIFF_CALLBACK);
        this.mediaRepository = mediaRepository;
        this.lifecycleOwner = lifecycleOwner;
        this.delegate = delegate;
        this.activity = activity;
    }

   public final FragmentActivity getActivity() {
        return this.activity;
    }

   public final MediaActionHandler getDelegate() {
        return this.delegate;
    }

   public final LifecycleOwner getLifecycleOwner() {
        return this.lifecycleOwner;
    }

   public final ContentRepository getMediaRepository() {
        return this.mediaRepository;
    }

    @Override
    public void onBindViewHolder(MediaContentViewHolder holder, int position) {
        LocalMediaFile item = super.getItem(position);
        // Delegate and window are reassigned on every bind because holders are reused across
        // positions.
        holder.setDelegate(this.delegate);
        holder.setWindow(this.activity.getWindow());
        ContentRepository contentRepository = this.mediaRepository;
        holder.bind2(contentRepository, item);
    }

    @Override
    public MediaContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View inflate = null;
        // Example: an item whose MIME passes isImageMime gets code 2 here and a PhotoViewHolder
        // over photo_viewer; inflating with attachToRoot false leaves attaching the view to
        // RecyclerView.
        if (viewType == TYPE_IMAGE /* 2 */) {
            inflate = inflater.inflate(R.layout.photo_viewer, parent, false);
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            return new PhotoViewHolder(lifecycleOwner, inflate);
        }
        if (viewType == TYPE_VIDEO /* 1 */) {
            inflate = inflater.inflate(R.layout.video_player, parent, false);
            LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
            return new FilePicker(lifecycleOwner2, inflate);
        }
        // Audio reuses the video_player layout and the FilePicker holder, the same pair as video.
        if (viewType == TYPE_AUDIO /* 3 */) {
            inflate = inflater.inflate(R.layout.video_player, parent, false);
            LifecycleOwner lifecycleOwner3 = this.lifecycleOwner;
            return new FilePicker(lifecycleOwner3, inflate);
        }
        // Code 0, and any other code, falls through to the document layout.
        inflate = inflater.inflate(R.layout.item_media_document, parent, false);
        LifecycleOwner lifecycleOwner4 = this.lifecycleOwner;
        return new DocumentViewHolder(lifecycleOwner4, inflate);

    }

    @Override
    public void onViewAttachedToWindow(MediaContentViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Resume only once the view is on screen; onPause below mirrors this on detach.
        holder.onResume();
    }

    @Override
    public void onViewDetachedFromWindow(MediaContentViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onPause();
    }

    @Override
    public void onViewRecycled(MediaContentViewHolder holder) {
        super.onViewRecycled(holder);
        // Called after the holder leaves the pool's active set, so per-item resources end here
        // rather than on detach.
        holder.onViewDestroyed();
    }

    @Override
    public int getItemViewType(int position) {
        LocalMediaFile item = super.getItem(position);
        String mimeType = item.getMimeType();
        // Checks run in order video, image, audio, so a MIME accepted by isVideoMime yields 1 even
        // if isImageMime would also accept it; a MIME none accept yields 0.
        if (MediaUtils.INSTANCE.isVideoMime(mimeType)) {
            return TYPE_VIDEO;
        }
        if (MediaUtils.INSTANCE.isImageMime(mimeType)) {
            return TYPE_IMAGE;
        }
        if (MediaUtils.INSTANCE.isAudioMime(mimeType)) {
            return TYPE_AUDIO;
        }
        return TYPE_DEFAULT;
    }

    /**
     * Has no members; the constructor taking a DefaultConstructorMarker only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }

    }
}
