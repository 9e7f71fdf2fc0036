/*
 * Shows one photo in a media viewer page and tracks its download through LiveData held in the
 * holder's shared download state. bind2 wires three things in order. Download observers toggle the
 * overlay and fill the progress text. Media observers load a preview from the repository and
 * forward an existing local file to the downloaded-file stream. A tap listener recolours the
 * background. A file arriving on that stream is loaded into the photo view with placeholder and
 * error images. onResume adds an observer that starts a download when the current item has no
 * local file.
 */
package norrovan.mediaviewholder;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import kotlin.Triple;
import kotlin.Unit;
import norrovan.binding2.PhotoViewerBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.io32.ByteSizesKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import norrovan.media2.LocalMediaFile;
import norrovan.media2.LocalMediaFileKt;
import norrovan.media6.MediaSource;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import norrovan.repository2.ContentRepository;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.ui.ViewUtils;

import java.io.File;

public final class PhotoViewHolder extends MediaContentViewHolder {
    /**
     * Companion holds no members; its public constructor taking a DefaultConstructorMarker only
     * forwards to the private one.
     */
    public static final Companion companion = new Companion(null);
    private static final String TAG3 = "PhotoViewHolder";
    /**
     * Bound once from the item view in the constructor and read by every view update below.
     */
    private final PhotoViewerBinding binding;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public PhotoViewHolder(LifecycleOwner viewLifecycleOwner, View root) {
        super(viewLifecycleOwner, root);
        Intrinsics.checkNotNullParameter(viewLifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(root, "itemView");
        PhotoViewerBinding photoViewerBindingBind = PhotoViewerBinding.bind(root);
        Intrinsics.checkNotNullExpressionValue(photoViewerBindingBind, "bind(...)");
        this.binding = photoViewerBindingBind;
    }

    /**
     * The public static methods from here to emptyResult each forward to a private helper, giving
     * lambdas, method references and DelegatingFunction a callable entry point.
     */
    public static Unit loadFileImage(PhotoViewHolder photoViewHolder, File file) {
        return showFileImage(photoViewHolder, file);
    }

    public static Unit handleMediaChange(PhotoViewHolder photoViewHolder, LocalMediaFile localMediaFile) {
        return downloadIfNotStored(photoViewHolder, localMediaFile);
    }

    public static Unit applyDownloadVisibility(PhotoViewHolder photoViewHolder, Boolean bool) {
        return updateDownloadContainerVisibility(photoViewHolder, bool);
    }

    public static Unit applyDownloadProgress(PhotoViewHolder photoViewHolder, Triple progress) {
        return showDownloadProgress(photoViewHolder, progress);
    }

    public static Unit handleError(Exception exc) {
        return ignoreError(exc);
    }

    public static Unit loadMediaPreview(ContentRepository contentRepository, PhotoViewHolder photoViewHolder, LocalMediaFile localMediaFile) {
        return onMediaItemChanged(contentRepository, photoViewHolder, localMediaFile);
    }

    public static Unit emptyResult() {
        return doNothing();
    }

    private final void setupPhotoTap() {
        this.binding.photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                Intrinsics.checkNotNullParameter(view, "view");
                // The selection is cleared first, so the selection-mode check below sees the state
                // after clearing.
                PhotoViewHolder.this.getDelegate().clearSelection();
                if (PhotoViewHolder.this.getDelegate().isSelectionMode()) {
                    // -16777216 is the ARGB int 0xFF000000, an opaque black background; otherwise
                    // the theme's colorBackground is used.
                    PhotoViewHolder.this.getBinding().container.setBackground(new ColorDrawable(-16777216));
                } else {
                    PhotoViewHolder.this.getBinding().container.setBackground(new ColorDrawable(ViewUtils.getThemeColor(PhotoViewHolder.this.getItemContext(), android.R.attr.colorBackground)));
                }
            }
        });
    }

    private final void observeMediaSources() {
        ContentRepository mediaRepository = getMediaRepository();
        // Returns without observing when either the repository or the lifecycle owner is null, so
        // such a holder shows no preview.
        if (mediaRepository == null) {
            return;
        }
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (viewLifecycleOwner == null) {
            return;
        }
        LiveData mediaItemData = getDownloadState().getCurrentMediaItem();
        // Captures the repository fetched above, so later item changes are resolved against that
        // same repository.
        Function1 function = it -> loadMediaPreview(mediaRepository, this, (LocalMediaFile) it);
        mediaItemData.observe(viewLifecycleOwner, new ObserverWrapper(function));
        LiveData localFileData = getDownloadState().getDownloadedFile();
        Function1 delegatingFunction = new DelegatingFunction(this, 0);
        localFileData.observe(viewLifecycleOwner, new ObserverWrapper(delegatingFunction));
    }

    private static final Unit onMediaItemChanged(ContentRepository contentRepository, PhotoViewHolder photoViewHolder, LocalMediaFile it) {
        Intrinsics.checkNotNullParameter(contentRepository, "$mediaRepository");
        Intrinsics.checkNotNullParameter(photoViewHolder, "this$0");
        if (it == null) {
            return Unit.INSTANCE;
        }
        // The preview loads only when the repository yields a source for the item; the local-file
        // check below runs either way.
        MediaSource contentSourceObserveItem = contentRepository.observeItem(it);
        if (contentSourceObserveItem != null) {
            Glide.with(photoViewHolder.getDownloadContext()).load(contentSourceObserveItem.toUriOrRequest()).into(photoViewHolder.binding.photoView);
        }
        String localFilePath = it.getLocalFilePath();
        if (localFilePath != null) {
            File file = ByteSizesKt.toFile(localFilePath);
            if (file != null && file.exists()) {
                MutableLiveData<File> localFileData = photoViewHolder.getDownloadState().getDownloadedFile();
                String localFilePath2 = it.getLocalFilePath();
                // postValue hands the file to the main thread later, so the file observer fires
                // after this call returns; the path is read and converted again rather than
                // reusing file.
                localFileData.postValue(localFilePath2 != null ? ByteSizesKt.toFile(localFilePath2) : null);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    private static final Unit showFileImage(PhotoViewHolder photoViewHolder, File file) {
        Intrinsics.checkNotNullParameter(photoViewHolder, "this$0");
        if (file != null) {
            // Clearing first cancels any earlier request on the view, such as the preview load, so
            // that load cannot overwrite the file image when it finishes.
            Glide.with(photoViewHolder.getDownloadContext()).clear(photoViewHolder.binding.photoView);
            ((RequestBuilder) ((RequestBuilder) Glide.with(photoViewHolder.getDownloadContext()).load(file).placeholder(R.drawable.ic_image)).error(R.drawable.ic_broken_image)).into(photoViewHolder.binding.photoView);
        }
        return Unit.INSTANCE;
    }

    private static final Unit downloadIfNotStored(PhotoViewHolder photoViewHolder, LocalMediaFile it) {
        Intrinsics.checkNotNullParameter(photoViewHolder, "this$0");
        // Only an item without a local file triggers a download; the success and failure callbacks
        // both do nothing, so visible results come through the download-state streams.
        if (it != null && !LocalMediaFileKt.hasLocalFile(it)) {
            photoViewHolder.downloadMediaItem(PhotoViewHolder::emptyResult, PhotoViewHolder::handleError);
        }
        return Unit.INSTANCE;
    }

    private static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    private static final Unit ignoreError(Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private final void observeDownloadState() {
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (viewLifecycleOwner == null) {
            return;
        }
        // Visibility follows isDownloading, and index 1 sends each progress Triple to
        // showDownloadProgress.
        getDownloadState().isDownloading().observe(viewLifecycleOwner, new ObserverWrapper(it -> applyDownloadVisibility(this, (Boolean) it)));
        getDownloadState().getDownloadProgress().observe(viewLifecycleOwner, new ObserverWrapper(new DelegatingFunction(this, 1)));
    }

    private static final Unit updateDownloadContainerVisibility(PhotoViewHolder photoViewHolder, Boolean it) {
        Intrinsics.checkNotNullParameter(photoViewHolder, "this$0");
        View viewDownloadContainerView = photoViewHolder.binding.overlayFrame;
        Intrinsics.checkNotNullExpressionValue(viewDownloadContainerView, "downloadContainerView");
        boolean z = false;
        // Null counts as false, so the overlay stays hidden until a true value arrives.
        if (it != null && it.booleanValue()) {
            z = true;
        }
        // 0 and 8 are View.VISIBLE and View.GONE; GONE also frees the overlay's layout space.
        viewDownloadContainerView.setVisibility(z ? 0 : 8);
        return Unit.INSTANCE;
    }

    private static final Unit showDownloadProgress(PhotoViewHolder photoViewHolder, Triple it) {
        Intrinsics.checkNotNullParameter(photoViewHolder, "this$0");
        // The bar leaves indeterminate mode on every update, including a null one.
        photoViewHolder.binding.includedPanel.progressBar.setIndeterminate(false);
        if (it != null) {
            // The first value becomes the bar progress and the other two are sizes. For (40,
            // 2000000, 5000000), the bar animates to 40 and the text shows the two formatted sizes
            // joined by a slash.
            photoViewHolder.binding.includedPanel.progressBar.setProgress(((Number) it.getFirst()).intValue(), true);
            photoViewHolder.binding.includedPanel.messageText.setText(ByteSizesKt.formatDecimalSizeDefault$default(((Number) it.getSecond()).longValue(), null, 2, null) + "/" + ByteSizesKt.formatDecimalSizeDefault$default(((Number) it.getThird()).longValue(), null, 2, null));
        } else {
            // Without progress data, the text falls back to fixed placeholder text.
            photoViewHolder.binding.includedPanel.messageText.setText("./.");
        }
        return Unit.INSTANCE;
    }

    public final PhotoViewerBinding getBinding() {
        return this.binding;
    }

    @Override
    public void bind2(ContentRepository mediaRepository, LocalMediaFile mediaItem) {
        Intrinsics.checkNotNullParameter(mediaRepository, "mediaRepository");
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        // The superclass binds first; the two observer setups then return early if there is no
        // lifecycle owner, while the tap listener is installed regardless.
        super.bind2(mediaRepository, mediaItem);
        observeDownloadState();
        observeMediaSources();
        setupPhotoTap();
    }

    @Override
    public void onResume() {
        super.onResume();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (viewLifecycleOwner == null) {
            return;
        }
        LiveData mediaItemData = getDownloadState().getCurrentMediaItem();
        Function1 multiDispatcher = it -> handleMediaChange(this, (LocalMediaFile) it);
        // Each resume registers a new observer tied to the view lifecycle owner; LiveData drops it
        // when that owner is destroyed.
        mediaItemData.observe(viewLifecycleOwner, new ObserverWrapper(multiDispatcher));
    }
}
