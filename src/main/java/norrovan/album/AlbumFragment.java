/*
 * Shows a grid of albums from AlbumViewModel and, when an album is tapped, swaps a
 * ContentViewAnimator from the grid (child 0) to a GalleryFragment for that album (child 1). The
 * constructor builds a ViewModelLazy, so the view model is only looked up on first use.
 * onViewCreated wires the views in order: insets, dialog button, switcher animations, the list
 * with its LiveData observer, then the sync button. Back handling, the detail fragment's share and
 * pick actions, and the dialog's text input all pass through static forwarders back into instance
 * state such as contentSwitcher, albumListView and albumDetailFragment. Submitted text goes to the
 * view model with a callback that later scrolls the list to the top.
 */
package norrovan.album;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.app.AppAccessorsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import norrovan.common.view.ContentViewAnimator;
import norrovan.dialog.DialogFactory;
import androidx.core.content.ContextCompat;
import norrovan.gallery2.GalleryFragment;
import norrovan.gallery2.GridLayoutListener;
import norrovan.gallery2.MediaPickerArgs;
import androidx.core.graphics.Insets;
import norrovan.media.FolderContents;
import norrovan.media2.CloudItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import calculator.lock.hide.photo.video.cloud.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelLazy;
import norrovan.tasks.SyncManager;
import norrovan.ui.ViewAnimationsKt;
import norrovan.ui.ViewUtils;

import java.util.Collection;
import java.util.List;

/**
 * Fragment for displaying albums grid
 */
public final class AlbumFragment extends Fragment implements AlbumClickListener {

    private static final String TAG = "AlbumFragment";

    /**
     * Holds no state; the marker constructor only delegates to the private one.
     */
    public static final AlbumFragmentCompanion Companion = new AlbumFragmentCompanion(null);

    private RecyclerView albumListView;

    /**
     * Resolved on the first getValue call in getViewModel, which returns the AlbumViewModel kept
     * in the fragment's ViewModelStore.
     */
    private final Lazy viewModel;

    /**
     * Set in onAttach to the host activity when it implements AlbumCallback, otherwise null;
     * onSyncClicked checks for null before using it.
     */
    private AlbumCallback listener;

    private AlbumAdapter albumAdapter;

    /**
     * Child 0 is the album grid and child 1 the album detail container; assigned in
     * setupAnimations, and onAlbumClick and handleBackPressed skip their work while it is null.
     */
    private ContentViewAnimator contentSwitcher;

    /**
     * The GalleryFragment most recently opened by onAlbumClick; handleBackPressed offers it the
     * back press first.
     */
    private GalleryFragment albumDetailFragment;

    public AlbumFragment() {

        // The layout id is handed to Fragment, which inflates fragment_album itself; onViewCreated
        // then finds views inside it.
        super(R.layout.fragment_album);

        // The factory comes from AlbumViewModel.Factory rather than the fragment's default, and
        // the owner is the fragment itself; because the owner is wrapped in a Kotlin Lazy, the
        // store and extras producers below share one resolved owner.
        Function0 factoryProducer = AlbumFragment::defaultViewModelFactory;
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        Lazy lazyOwner = LazyKt.lazy(new ViewModelOwnerProvider(ownerProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(AlbumViewModel.class);
        ViewModelStoreProvider viewModelStore = new ViewModelStoreProvider(lazyOwner);
        // A null extras producer makes CreationExtrasProvider fall back to the fragment's default
        // creation extras.
        CreationExtrasProvider extras = new CreationExtrasProvider(null, lazyOwner);
        // Nothing is created yet; ViewModelLazy runs these producers when getViewModel first asks
        // for the value.
        viewModel = new ViewModelLazy<>(viewModelClass, viewModelStore, factoryProducer, extras);
    }

    /**
     * These public static forwarders let lambdas and helper classes reach the private static
     * handlers below, passing their arguments through unchanged.
     */
    public static void updateGridColumns(AlbumFragment fragment, RecyclerView targetView, GridLayoutManager layoutManager) {
        applyGridSpan(fragment, targetView, layoutManager);
    }

    public static ViewModelProvider.Factory defaultViewModelFactory() {
        return createViewModelFactory();
    }

    public static void onBackClicked(AlbumFragment fragment, View it) {
        onBackPressedClicked(fragment, it);
    }

    public static void onSyncButtonClicked(AlbumFragment fragment, View it) {
        onSyncClicked(fragment, it);
    }

    public static Unit closeAlbumDetail(AlbumFragment fragment) {
        return handleBack(fragment);
    }

    public static Unit showSearchResults(AlbumFragment fragment, String message) {
        return onSearchChanged(fragment, message);
    }

    public static Unit scrollAlbumToTop(AlbumFragment fragment) {
        return scheduleScrollToTop(fragment);
    }

    public static Unit showAlbumContent(ContentViewAnimator albumContentContainer, AlbumFragment fragment) {
        return resetContentView(albumContentContainer, fragment);
    }

    public static Unit bindAlbumList(AlbumAdapter albumAdapter, View albumFragmentNoResultsView, List list) {
        return submitAlbums(albumAdapter, albumFragmentNoResultsView, list);
    }

    public static RecyclerView getAlbumListView(AlbumFragment albumFragment) {
        return albumFragment.albumListView;
    }

    /**
     * The first call here triggers creation or lookup of the AlbumViewModel; later calls return
     * the cached instance.
     */
    private AlbumViewModel getViewModel() {
        return (AlbumViewModel) viewModel.getValue();
    }

    /**
     * Serves as the detail fragment's share action and discards handleBackPressed's boolean so it
     * fits a Unit-returning callback.
     */
    private static Unit handleBack(AlbumFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.handleBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Only the displayed child changes; albumDetailFragment and the fragment in the detail
     * container stay in place.
     */
    private static Unit resetContentView(ContentViewAnimator albumContentContainer, AlbumFragment fragment) {
        Intrinsics.checkNotNullParameter(albumContentContainer, "$albumContentContainer");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        albumContentContainer.setDisplayedChild(0);
        ViewUtils.showToastResource(fragment.getContext(), R.string.album_content_reset_message, 0);
        return Unit.INSTANCE;
    }

    private void setupClickListeners(View view) {
        int view1 = R.id.sync_button;
        view.findViewById(view1).setOnClickListener(v -> onSyncButtonClicked(this, v));
    }

    /**
     * Logs the click event, then asks the host activity to show progress; with no AlbumCallback
     * host only the event is logged.
     */
    private static void onSyncClicked(AlbumFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        AnalyticsLogger.logEvent("click_sync_btn_album");

        AlbumCallback callback = fragment.listener;
        if (callback != null) {
            callback.showProgress();
        }
    }

    /**
     * Returns before creating the adapter when the fragment has no context, so albumAdapter and
     * albumListView stay unset and no LiveData observer is added.
     */
    private void setupAlbumList(View view) {
        Context context = getContext();

        if (context == null) {
            return;
        }

        AlbumAdapter adapter = new AlbumAdapter(context, getViewModel());
        albumAdapter = adapter;

        // Album taps come back to this fragment through AlbumClickListener, arriving in
        // onAlbumClick.
        adapter.setListener(this);

        int i = R.id.album_list;
        albumListView = (RecyclerView) view.findViewById(i);

        RecyclerView recyclerView = albumListView;

        if (recyclerView != null) {

            // The span count of 3 given to the constructor is replaced by 2 at once; the listener
            // registered below gets the list and the manager so the span can later be set from the
            // real width, as applyGridSpan does.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);

            gridLayoutManager.setSpanCount(2);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(gridLayoutManager);

            ViewTreeObserver vto = recyclerView.getViewTreeObserver();
            Intrinsics.checkNotNullExpressionValue(vto, "getViewTreeObserver(...)");

            vto.addOnGlobalLayoutListener(new GridLayoutListener(this, recyclerView, gridLayoutManager, 1));
        }

        int emptyKey = R.id.album_empty_view;
        View emptyView = view.findViewById(emptyKey);

        LiveData albums = getViewModel().getAlbumsLiveData();
        // Observing with the view lifecycle owner ties updates to the fragment's view, so they
        // stop when that view is destroyed.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();

        // Each emitted list goes to submitAlbums together with the adapter and empty view captured
        // here.
        Function1 callback = list -> bindAlbumList(adapter, emptyView, (List) list);

        FunctionObserver albumsObserver = new FunctionObserver(callback);

        albums.observe(lifecycleOwner, albumsObserver);
    }

    /**
     * Sets the column count so each column gets at least 160 dp, never fewer than one. If 160 dp
     * converts to 480 px, a width of 1080 px gives floor(2.25) = 2 columns, while a width of 0
     * before layout gives 0, which is raised to 1.
     */
    private static void applyGridSpan(AlbumFragment fragment, RecyclerView albumListView, GridLayoutManager gridLayout) {
        Context context;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(albumListView, "$albumListView");
        Intrinsics.checkNotNullParameter(gridLayout, "$gridLayoutManager");
        context = fragment.getContext();
        if (context == null) {
            return;
        }
        int targetWidth = ViewUtils.dpToPixels(context, 160.0f);
        gridLayout.setSpanCount(Math.max(1, (int) (float) Math.floor((float) albumListView.getWidth() / targetWidth)));
    }

    private static Unit submitAlbums(AlbumAdapter albumAdapter, View albumFragmentNoResultsView, List list) {
        Intrinsics.checkNotNullParameter(albumAdapter, "$albumAdapter");
        // This is an identity comparison. When the incoming list is the adapter's current
        // instance, it is passed through toMutableList first.
        if (list == albumAdapter.getCurrentList()) {
            albumAdapter.submitList(CollectionsKt.toMutableList((Collection) list));
        } else {
            albumAdapter.submitList(list);
        }
        Intrinsics.checkNotNull(albumFragmentNoResultsView);
        // 0 is View.VISIBLE and 8 is View.GONE, so the empty view shows only when the submitted
        // list has no albums.
        albumFragmentNoResultsView.setVisibility(list.isEmpty() ? 0 : 8);
        return Unit.INSTANCE;
    }

    /**
     * Runs from onViewCreated after inflation; setupAnimations has to run before any album click,
     * because onAlbumClick returns early without contentSwitcher.
     */
    private void setupViews() {
        View view = requireView();
        Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
        // Captured once here so every later insets callback starts from the layout's own top
        // padding.
        int i = view.getPaddingTop();
        ViewAnimationsKt.whenAttached(view, (targetView, insets) -> applyInsets(i, targetView, insets));
        // This click reaches showSharePicker through onBackClicked and onBackPressedClicked.
        view.findViewById(R.id.album_dialog_button).setOnClickListener(v -> onBackClicked(this, v));
        setupAnimations();
        setupAlbumList(view);
        setupClickListeners(view);
    }

    /**
     * Only the top padding changes; left, right and bottom are read back from the view and kept.
     */
    private static Unit applyInsets(int i, View it, Insets bars) {
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.checkNotNullParameter(bars, "bars");
        int statusBarHeight = bars.top;
        // With a base of 16 and bars.top of 24 the top padding is 40, and it stays 40 however often
        // insets are reapplied.
        int value = statusBarHeight + i;
        it.setPadding(it.getPaddingLeft(), value, it.getPaddingRight(), it.getPaddingBottom());
        return Unit.INSTANCE;
    }

    private static void onBackPressedClicked(AlbumFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.showSharePicker();
    }

    /**
     * Both fades last half of the platform's short animation time, using integer division; if that
     * time is 200 ms, each fade runs for 100 ms.
     */
    private void setupAnimations() {
        View parentView = requireView();

        int animatorId = R.id.album_content_container;
        contentSwitcher = (ContentViewAnimator) parentView.findViewById(animatorId);

        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        int animDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);

        fadeIn.setDuration((long) (animDuration / 2));

        ContentViewAnimator animator = contentSwitcher;

        if (animator != null) {
            animator.setInAnimation(fadeIn);
        }

        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime) / 2);

        animator = contentSwitcher;

        if (animator != null) {
            animator.setOutAnimation(fadeOut);
        }
    }

    /**
     * Shows an input dialog with the album icon, theme colors and the album title and message; the
     * entered text goes to showSearchResults and from there to onSearchChanged.
     */
    private void showSharePicker() {
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        DialogFactory.Companion.showInputDialog(activity, ContextCompat.getDrawable(activity, R.drawable.ic_album), ViewUtils.getThemeColor(activity, R.attr.colorOnPrimary), ViewUtils.getThemeColor(activity, R.attr.colorPrimary), getString(R.string.album_dialog_title), getString(R.string.album_dialog_message),
                true, activity.getString(android.R.string.ok), null, null, false,
                null, 20, null, text -> showSearchResults(this, (String) text));
    }

    /**
     * Hands the text to the view model; the callback given to submitSearch schedules the scroll to
     * the top, and the view model decides when that callback runs.
     */
    private static Unit onSearchChanged(AlbumFragment fragment, String str) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(str, "text");
        fragment.getViewModel().submitSearch(str, () -> scrollAlbumToTop(fragment));
        return Unit.INSTANCE;
    }

    /**
     * Posts ScrollToTopTask on the list view 300 ms later, and posts nothing when there is no list
     * view; the task reads albumListView again when it runs.
     */
    private static Unit scheduleScrollToTop(AlbumFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        View view = fragment.albumListView;
        if (view != null) {
            view.postDelayed(new ScrollToTopTask(fragment), 300L);
        }

        return Unit.INSTANCE;
    }

    private static ViewModelProvider.Factory createViewModelFactory() {
        return AlbumViewModel.Factory.create();
    }

    /**
     * The listener is reassigned on every attach, so a host that doesn't implement AlbumCallback
     * leaves it null.
     */
    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        FragmentActivity activity = getActivity();
        listener = activity instanceof AlbumCallback ? (AlbumCallback) activity : null;
    }

    /**
     * Returns true while the detail page (child 1) is showing: the detail fragment may consume the
     * press itself, otherwise the switcher goes back to the grid. Returns false when the grid is
     * showing or the switcher isn't set up, leaving the press to the caller.
     */
    public final boolean handleBackPressed() {
        ContentViewAnimator animator = contentSwitcher;

        if (animator != null && animator.getDisplayedChild() == 1) {

            GalleryFragment f = albumDetailFragment;

            if (f != null && f.handleBackPressed()) {
                return true;
            }

            animator = contentSwitcher;

            if (animator != null) {
                animator.setDisplayedChild(0);
            }

            return true;
        }
        return false;
    }

    @Override
    public void onAlbumClick(FolderContents directoryDto) {
        Intrinsics.checkNotNullParameter(directoryDto, "directoryDto");

        ContentViewAnimator container = contentSwitcher;

        if (container == null) {
            return;
        }

        CloudItem item = directoryDto.getDirectoryAlias();

        GalleryFragment.Companion companion = GalleryFragment.Companion;
        // The args carry the identifier from the album's directory alias, ask for a back button,
        // skip fitting system windows and load with no delay.
        MediaPickerArgs args = new MediaPickerArgs();

        args.setDirectoryId(item.getIdentifier());
        args.setShowBackButton(true);
        args.setDoNotFitSystemWindows(true);
        args.setDelayLoadMillis(0L);

        GalleryFragment fragment = companion.newInstance(args);

        // Kept so handleBackPressed can offer the back press to this fragment; a later click
        // replaces both this field and the child fragment in the container.
        albumDetailFragment = fragment;

        int id = R.id.album_detail_container;
        FragmentManager fragmentManager = getChildFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(id, fragment, null);
        // commit is asynchronous, so the GalleryFragment's views may not exist yet when the
        // switcher moves to child 1 below.
        transaction.commit();

        container.setDisplayedChild(1);

        // The share action closes the detail page through handleBackPressed, which gives the
        // detail fragment the first chance to consume it.
        fragment.setShareAction(() -> closeAlbumDetail(this));
        // The pick action resets the switcher to the grid and shows the reset toast.
        fragment.setPickAction(() -> showAlbumContent(container, this));
    }

    /**
     * Sets up all views first, then starts a sync through the ads manager accessor; this runs
     * again each time the fragment's view is created.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, bundle);
        setupViews();

        Context ctx = requireContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
        AppAccessorsKt.getAdsManager(ctx).startSync(false);

    }

    /**
     * Has no members and serves only as the Companion field's type; the marker constructor just
     * calls the private one.
     */
    public static final class AlbumFragmentCompanion {
        private AlbumFragmentCompanion() {
        }

        public AlbumFragmentCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
