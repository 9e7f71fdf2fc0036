package norrovan.vault.secondvault;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import norrovan.H0.e;
import norrovan.Q0.G;
import norrovan.Q0.N;
import norrovan.Q0.S;
import norrovan.app.AppAccessorsKt;
import norrovan.app.AppDependencies;
import norrovan.billing.AuthService;
import norrovan.bq.m;
import norrovan.callbacks.ActionDispatcher;
import norrovan.callbacks.ActionDispatcher2;
import norrovan.callbacks.MultiDispatcher;
import norrovan.binding2.FragmentHostBinding;
import norrovan.gallery.dialog.DownloadMediaDialog;
import norrovan.f.p;
import norrovan.f.t;
import norrovan.gallery2.GalleryFragment;
import norrovan.gallery2.MediaPickerArgs;
import norrovan.gallery2.MediaPickerView;
import norrovan.h.c;
import norrovan.lock.SecureActivity;
import norrovan.media2.LocalMediaFile;
import norrovan.media6.MediaKind;
import norrovan.observer.ObserverFunction;
import norrovan.function.l;
import norrovan.pq.k;
import norrovan.shared.R;
import norrovan.ui.ActionThunk;
import norrovan.vault.gallery.mediaview.v2.MediaViewerActivity;
import norrovan.vault.sync.SyncActivity;
import norrovan.view.WindowInsetsHandler;

import java.util.List;
import java.util.WeakHashMap;

public final class SecondVaultActivity extends SecureActivity implements MediaPickerView {
    /**
     * The same tag is used to add the gallery fragment and to look it up again, so a fragment the
     * manager already holds is reused instead of a second copy being built.
     */
    private static final String fragmentTag = "FAKE_GALLERY_FRAGMENT_TAG";

    public static final Companion companion = new Companion(null);
    private final norrovan.bq.d binding = norrovan.A.a.q(new ActionThunk(this, 11));
    private final norrovan.bq.d galleryFragment = norrovan.A.a.q(new ObserverFunction(this, 8));

    // Entry points used by the callback classes.
    public static m callCreateOnComplete(l onComplete, List list) {
        return createOnComplete(onComplete, list);
    }

    public static FragmentHostBinding callCreateBinding(SecondVaultActivity activity) {
        return createBinding(activity);
    }

    public static S callApplyWindowInsets(SecondVaultActivity activity, View view, S insets) {
        return applyWindowInsets(activity, view, insets);
    }

    public static GalleryFragment callFindOrCreateGalleryFragment(SecondVaultActivity activity) {
        return findOrCreateGalleryFragment(activity);
    }

    public static m callCreateOnCancel(l onCancel, List list) {
        return createOnCancel(onCancel, list);
    }

    public static m callHandleBackPress(SecondVaultActivity activity, p callback) {
        return handleBackPress(activity, callback);
    }

    private final FragmentHostBinding getBinding() {
        Object value = binding.getValue();
        k.d(value, "getValue(...)");
        return (FragmentHostBinding) value;
    }

    private final GalleryFragment getGalleryFragment() {
        return (GalleryFragment) galleryFragment.getValue();
    }

    private static final FragmentHostBinding createBinding(SecondVaultActivity this$0) {
        k.e(this$0, "this$0");
        return FragmentHostBinding.inflate(this$0.getLayoutInflater());
    }

    /**
     * Returns the fragment registered under fragmentTag when it is a GalleryFragment. Otherwise it
     * creates a new one with extraFakeVault on and sync status hidden. The instanceof check also
     * turns a null lookup, or another fragment type under this tag, into the create path.
     */
    private static final GalleryFragment findOrCreateGalleryFragment(SecondVaultActivity this$0) {
        k.e(this$0, "this$0");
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

    private static final m createOnCancel(l onCancel, List it) {
        k.e(onCancel, "$onCancel");
        k.e(it, "it");
        onCancel.invoke(it);
        return m.a;
    }

    private static final m createOnComplete(l onComplete, List it) {
        k.e(onComplete, "$onComplete");
        k.e(it, "it");
        onComplete.invoke(it);
        return m.a;
    }

    /**
     * A back press always finishes the activity, whatever the gallery is showing.
     */
    private static final m handleBackPress(SecondVaultActivity this$0, p addCallback) {
        k.e(this$0, "this$0");
        k.e(addCallback, "$this$addCallback");
        this$0.finish();
        return m.a;
    }

    // Pads the content for the system bars and the display cutout.
    private static final S applyWindowInsets(SecondVaultActivity this$0, View view, S windowInsets) {
        k.e(this$0, "this$0");
        k.e(view, "<unused var>");
        k.e(windowInsets, "insets");
        e insets = windowInsets.a_4.f(135);
        k.d(insets, "getInsets(...)");
        View contentView = this$0.getBinding().contentView;
        k.d(contentView, "contentView");
        int bottom = insets.d;
        int paddingTop = contentView.getPaddingTop();
        // Left, right and bottom come from the insets, while the top keeps the view's current
        // padding. setPadding writes absolute values, so later inset passes replace earlier ones
        // instead of adding to them.
        contentView.setPadding(insets.a_4, paddingTop, insets.c, bottom);
        return S.b_3;
    }

    private final void registerBackHandler() {
        t onBackPressedDispatcher = getOnBackPressedDispatcher();
        k.d(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        norrovan.Ch.b.a(onBackPressedDispatcher, null, true, new MultiDispatcher(this, 9), 1);
    }

    public static final class Companion {
        public Companion(norrovan.pq.f defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        onBeforeCreate();
        super.onCreate(bundle);
        // The layout must be in place before the transaction targets R.id.fragment_container.
        setContentView(getBinding().getRoot());
        showGalleryFragment();
        setupEdgeToEdge();
        registerBackHandler();
    }

    @Override
    public void onStart2() {
        super.onStart2();
    }

    private final void showGalleryFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
        transaction.d(R.id.fragment_container, getGalleryFragment(), fragmentTag);
        transaction.f(false);
    }

    private final void setupEdgeToEdge() {
        LinearLayout linearLayout = getBinding().contentView;
        WindowInsetsHandler insetsListener = new WindowInsetsHandler(this, 15);
        WeakHashMap<View, N> weakHashMap = G.a;
        G.d.m(linearLayout, insetsListener);
        Window window = getWindow();
        if (window != null) {
            // 0 is a fully transparent ARGB color, so content drawn behind the status bar shows
            // through.
            window.setStatusBarColor(0);
        }
    }

    @Override
    public void showMedia(List<LocalMediaFile> mediaItems, l<? super List<LocalMediaFile>, m> onComplete, l<? super List<LocalMediaFile>, m> onCancel) {
        k.e(mediaItems, "mediaItems");
        k.e(onComplete, "onComplete");
        k.e(onCancel, "onCancel");
        DownloadMediaDialog downloadMediaDialog = new DownloadMediaDialog(this, mediaItems, new ActionDispatcher(onComplete, 8), new ActionDispatcher2(onCancel, 10));
        // start() runs only when show() returns non-null; on null nothing is started here.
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
        // When not logged in, this only calls onStart2, which here just delegates to super, and
        // SyncActivity is not opened.
        if (!AuthService.getInstance().isLoggedIn()) {
            onStart2();
            return;
        }
        c<Intent> launcher = getActivityLauncher();
        Intent intent = new Intent(this, SyncActivity.class);
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
        launcher.a(intent);
    }

    @Override
    public void updateItemDirectory(String str, LocalMediaFile localMediaFile) {
        k.e(localMediaFile, "mediaItem");
        Intent intent = new Intent(this, MediaViewerActivity.class);
        intent.putExtra("ITEM_ID", localMediaFile.getIdentifier());
        // DIRECTORY_ID is added only for a non-null directory, so the viewer sees it absent rather
        // than null.
        if (str != null) {
            intent.putExtra("DIRECTORY_ID", str);
        }
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true);
        // The viewer is always told it was opened from the second vault.
        intent.putExtra("EXTRA_SECOND_VAULT", true);
        getActivityLauncher().a(intent);
    }

    @Override
    public void setItemMediaType(String str, MediaKind mediaKind) {
        k.e(mediaKind, "targetMediaType");
        // The target directory is set before startImport so the import runs against it.
        getImportViewModel().setTargetDirectoryId(str);
        super.startImport();
    }
}
