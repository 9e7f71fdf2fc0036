/*
 * Hosts a gallery fragment set up as a fake vault, and answers that gallery's picker-view
 * requests: downloading media, opening sync settings, opening an item viewer, or asking for media
 * access. The view binding and the gallery fragment are each created lazily on first access and
 * then reused. onCreate inflates the binding and sets it as content, adds the fragment once under
 * a fixed tag, pads the content view from window insets, and registers a back handler that
 * finishes the activity. Both launched screens go through the auth launcher with
 * FROM_AUTHORIZED_SCREEN set.
 */
package norrovan.vault.secondvault;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.WindowInsetsCompat;
import norrovan.app.AppAccessorsKt;
import norrovan.app.AppDependencies;
import norrovan.billing.AuthService;
import kotlin.Unit;
import norrovan.binding2.FragmentHostBinding;
import norrovan.gallery.dialog.DownloadMediaDialog;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import norrovan.gallery2.GalleryFragment;
import norrovan.gallery2.MediaPickerArgs;
import norrovan.gallery2.MediaPickerView;
import androidx.activity.result.ActivityResultLauncher;
import norrovan.lock.SecureActivity;
import norrovan.media2.LocalMediaFile;
import norrovan.media6.MediaKind;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.vault.gallery.mediaview.v2.MediaContent2Activity;
import norrovan.vault.sync.SyncSettingsActivity;

import java.util.List;
import java.util.WeakHashMap;

public final class SecondVaultActivity extends SecureActivity implements MediaPickerView {
    /**
     * Tag used both to look up and to add the gallery fragment. findOrCreateGalleryFragment and
     * showGalleryFragment must agree on it, or a recreated activity would not find the fragment
     * the FragmentManager restored.
     */
    private static final String fragmentTag = "FAKE_GALLERY_FRAGMENT_TAG";

    public static final Companion companion = new Companion(null);
    /**
     * Inflated once on first getBinding call. The root set as content in onCreate and the view
     * later padded by the insets listener therefore come from the same instance.
     */
    private final kotlin.Lazy binding = kotlin.LazyKt.lazy(() -> createBinding(this));
    /**
     * The first access either reuses a restored fragment or builds a new one. Every later access
     * returns that same object.
     */
    private final kotlin.Lazy galleryFragment = kotlin.LazyKt.lazy(() -> findOrCreateGalleryFragment(this));

    // Entry points used by the callback classes.
    public static Unit callCreateOnComplete(Function1 onComplete, List list) {
        return createOnComplete(onComplete, list);
    }

    public static FragmentHostBinding callCreateBinding(SecondVaultActivity activity) {
        return createBinding(activity);
    }

    public static WindowInsetsCompat callApplyWindowInsets(SecondVaultActivity activity, View view, WindowInsetsCompat insets) {
        return applyWindowInsets(activity, view, insets);
    }

    public static GalleryFragment callFindOrCreateGalleryFragment(SecondVaultActivity activity) {
        return findOrCreateGalleryFragment(activity);
    }

    public static Unit callCreateOnCancel(Function1 onCancel, List list) {
        return createOnCancel(onCancel, list);
    }

    public static Unit callHandleBackPress(SecondVaultActivity activity, OnBackPressedCallback callback) {
        return handleBackPress(activity, callback);
    }

    private final FragmentHostBinding getBinding() {
        Object value = binding.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (FragmentHostBinding) value;
    }

    private final GalleryFragment getGalleryFragment() {
        return (GalleryFragment) galleryFragment.getValue();
    }

    private static final FragmentHostBinding createBinding(SecondVaultActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        return FragmentHostBinding.inflate(this$0.getLayoutInflater());
    }

    /**
     * The fragment manager is checked first, so after recreation the restored fragment is reused.
     * A new gallery is built only when nothing, or something other than a GalleryFragment, sits
     * under the tag. It has the fake-vault flag on and sync status off. It is not added here;
     * showGalleryFragment does that.
     */
    private static final GalleryFragment findOrCreateGalleryFragment(SecondVaultActivity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Fragment existingFragment = this$0.getSupportFragmentManager().findFragmentByTag(fragmentTag);
        GalleryFragment galleryFragment = null;
        if (existingFragment instanceof GalleryFragment) {
            galleryFragment = (GalleryFragment) existingFragment;
        }
        if (galleryFragment == null) {
            GalleryFragment.Companion companion = GalleryFragment.Companion;
            MediaPickerArgs args = new MediaPickerArgs();
            args.setExtraFakeVault(true);
            args.setShowSyncStatus(false);
            galleryFragment = companion.newInstance(args);
        }
        return galleryFragment;
    }

    /**
     * Forwards the dialog's list to onCancel unchanged and returns Unit, so it can serve as a
     * Kotlin function.
     */
    private static final Unit createOnCancel(Function1 onCancel, List it) {
        Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
        Intrinsics.checkNotNullParameter(it, "it");
        onCancel.invoke(it);
        return Unit.INSTANCE;
    }

    private static final Unit createOnComplete(Function1 onComplete, List it) {
        Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
        Intrinsics.checkNotNullParameter(it, "it");
        onComplete.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * The callback argument is unused; every back press routed to this handler simply finishes the
     * activity.
     */
    private static final Unit handleBackPress(SecondVaultActivity this$0, OnBackPressedCallback addCallback) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
        this$0.finish();
        return Unit.INSTANCE;
    }

    // Pads the content for the system bars and the display cutout.
    private static final WindowInsetsCompat applyWindowInsets(SecondVaultActivity this$0, View view, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(view, "<unused var>");
        Intrinsics.checkNotNullParameter(windowInsets, "insets");
        Insets insets = windowInsets.getInsets(135);
        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
        // Left, right and bottom padding come from the insets, while the view's own top padding is
        // kept. For example, insets (0, 80, 0, 48) on a view with top padding 16 give padding (0,
        // 16, 0, 48).
        View contentView = this$0.getBinding().contentView;
        Intrinsics.checkNotNullExpressionValue(contentView, "contentView");
        int bottom = insets.bottom;
        int paddingTop = contentView.getPaddingTop();
        contentView.setPadding(insets.left, paddingTop, insets.right, bottom);
        // Returning CONSUMED means the content view's children receive no insets from this
        // dispatch.
        return WindowInsetsCompat.CONSUMED;
    }

    private final void registerBackHandler() {
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        // The handler is added enabled and with no lifecycle owner, so it is not removed or paused
        // by lifecycle changes.
        androidx.activity.OnBackPressedDispatcherKt.addCallback(onBackPressedDispatcher, null, true, callback -> handleBackPress(this, callback));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        requestRecreate();
        super.onCreate(bundle);
        // The root must be content before the fragment transaction targets R.id.fragmentContainer
        // and before the insets listener is attached to contentView.
        setContentView(getBinding().getRoot());
        showGalleryFragment();
        setupEdgeToEdge();
        registerBackHandler();
    }

    @Override
    public void requestLogin() {
        super.requestLogin();
    }

    private final void showGalleryFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the manager has already re-added the restored fragment. Adding the same
        // fragment a second time is rejected by the FragmentManager, so the transaction is
        // skipped.
        if (getGalleryFragment().isAdded()) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragmentContainer, getGalleryFragment(), fragmentTag);
        transaction.commit();
    }

    private final void setupEdgeToEdge() {
        LinearLayout linearLayout = getBinding().contentView;
        ViewCompat.setOnApplyWindowInsetsListener(linearLayout, (view, insets) -> applyWindowInsets(this, view, insets));
        Window window = getWindow();
        if (window != null) {
            // A colour value of 0 is fully transparent ARGB, so the status bar shows whatever is
            // drawn under it.
            window.setStatusBarColor(0);
        }
    }

    @Override
    public void showMedia(List<LocalMediaFile> mediaItems, Function1<? super List<LocalMediaFile>, Unit> onComplete, Function1<? super List<LocalMediaFile>, Unit> onCancel) {
        Intrinsics.checkNotNullParameter(mediaItems, "mediaItems");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        // The dialog gets wrappers that pass its result list straight to onComplete or onCancel.
        DownloadMediaDialog downloadMediaDialog = new DownloadMediaDialog(this, mediaItems, list -> createOnComplete(onComplete, list), list -> createOnCancel(onCancel, list));
        // start runs only when show returns non-null. Otherwise this method starts nothing and
        // invokes neither callback.
        if (downloadMediaDialog.show() != null) {
            downloadMediaDialog.start();
        }
    }

    @Override
    public AppDependencies getAppDependencies() {
        return AppAccessorsKt.getAppServices(this);
    }

    @Override
    public void showProgress() {
        // When not logged in, this only calls requestLogin, which here just delegates to super, and
        // SyncActivity is not opened.
        if (!AuthService.getInstance().isLoggedIn()) {
            requestLogin();
            return;
        }
        // Launched through the same auth launcher and FROM_AUTHORIZED_SCREEN extra as the item
        // viewer in updateItemDirectory.
        ActivityResultLauncher<Intent> launcher = getAuthLauncher();
        Intent intent = new Intent(this, SyncSettingsActivity.class);
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
        launcher.launch(intent);
    }

    @Override
    public void updateItemDirectory(String str, LocalMediaFile localMediaFile) {
        Intrinsics.checkNotNullParameter(localMediaFile, "mediaItem");
        // The viewer always gets ITEM_ID and both flags. DIRECTORY_ID is added only when str is
        // non-null, so a null directory leaves that extra absent rather than null.
        Intent intent = new Intent(this, MediaContent2Activity.class);
        intent.putExtra("ITEM_ID", localMediaFile.getId());
        if (str != null) {
            intent.putExtra("DIRECTORY_ID", str);
        }
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
        intent.putExtra("EXTRA_SECOND_VAULT", true);
        getAuthLauncher().launch(intent);
    }

    @Override
    public void setItemMediaType(String str, MediaKind mediaKind) {
        Intrinsics.checkNotNullParameter(mediaKind, "targetMediaType");
        // The label is set on the view model before either request. AUDIO goes through
        // requestMedia, and every other kind uses the superclass's requestMediaAccess.
        getViewModel().setLabel(str);
        if (mediaKind == MediaKind.AUDIO) {
            requestMedia();
        } else {
            super.requestMediaAccess();
        }
    }
}
