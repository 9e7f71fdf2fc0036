/*
 * Shows cloud storage usage and sync status in a panel of the fragment's layout, and routes
 * purchase and enable-sync taps. The constructor sets up a lazily created SyncViewModel kept in
 * this fragment's own ViewModelStore. onAttach takes the host activity as the SyncListener, and
 * onViewCreated binds the panel and registers LiveData observers tied to the view lifecycle. Each
 * observer redraws part of the panel: usage bar and text, pending-upload count, quota warning and
 * purchase buttons, sync icon, colours and message, the enable-sync button and the total item
 * count. Several observers recompute the same quota views, so they reflect the source that changed
 * last.
 */
package norrovan.tasks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import norrovan.analytics2.StorageQuota;
import norrovan.analytics3.AnalyticsLogger;
import norrovan.app.AppAccessorsKt;
import norrovan.billing.AuthService;
import kotlin.NoWhenBranchMatchedException;
import norrovan.binding2.ResultPanelBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import norrovan.io32.ByteSizesKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import norrovan.ledger12.UserProfile;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import norrovan.lock.ErrorMessages;
import kotlin.math.MathKt;
import norrovan.model24.AppSettings;
import norrovan.ads6.InstallerUtils;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.ui.ViewAnimationsKt;
import norrovan.ui.ViewUtils;
import norrovan.upload.MediaUploader;

import java.util.List;

/**
 * ストレージ使用量とクラウド同期状態を表示するフラグメント。
 *
 * クォータの使用率バーと同期ステータスを表すアイコン・テキストを管理する。
 */
public final class StorageFragment extends Fragment {

    public StorageFragment() {
        super(R.layout.fragment_storage);
        // The owner's default factory is not used; the companion factory builds SyncViewModel with
        // its SyncManager argument.
        Function0<ViewModelProvider.Factory> factoryProducer = StorageFragment::createDefaultFactory;
        FragmentOwnerProducer fragmentProducer = new FragmentOwnerProducer(this);
        // One Lazy owner is shared by the store producer and the extras producer, so both resolve
        // to this fragment.
        Lazy ownerProducer = LazyKt.lazy(new OwnerProducer(fragmentProducer));
        KClass modelClass = Reflection.getOrCreateKotlinClass(SyncViewModel.class);
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(ownerProducer);
        // A null producer makes CreationExtrasProducer use this fragment's default extras.
        // SyncViewModel's factory reads the Application from those extras.
        CreationExtrasProducer extrasProducer = new CreationExtrasProducer(null, ownerProducer);
        // ViewModelLazy creates or fetches the view model only on the first getValue, so the
        // constructor itself needs no context. The instance then lives in this fragment's
        // ViewModelStore and outlasts view recreation.
        this.viewModel = new ViewModelLazy<>(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Set in onAttach to the host activity when it implements SyncListener, otherwise null. Each
     * notify method checks for null, so such a host simply drops the taps.
     */
    private SyncListener listener;

    private final Lazy viewModel;

    // 以下は外部のコールバッククラスから呼び出される中継メソッド

    public static void onPurchaseQuotaExceedClicked(StorageFragment fragment, View view) {
        // Each relay forwards its arguments unchanged to the private handler, which does its own
        // null checks. Outside callers therefore get the same behaviour as the listeners and
        // observers set in bindViews.
        purchaseAfterQuotaExceeded(fragment, view);
    }

    public static Unit onTotalCountChanged(ResultPanelBinding binding, StorageFragment fragment, Integer totalCount) {
        return showTotalCount(binding, fragment, totalCount);
    }

    public static Unit onSyncEnabledChanged(ResultPanelBinding binding, AppSettings appSettings, Boolean state) {
        return showEnableSyncButton(binding, appSettings, state);
    }

    public static Unit onSyncErrorChanged(StorageFragment fragment, ResultPanelBinding binding, SyncManager syncWorker, Exception error) {
        return updateQuotaViewsOnError(fragment, binding, syncWorker, error);
    }

    public static void onEnableSyncClicked(AppSettings appSettings, View view) {
        enableSync(appSettings, view);
    }

    public static Unit onUserChanged(ResultPanelBinding binding, StorageFragment fragment, SyncManager syncWorker, UserProfile user) {
        return updateForUser(binding, fragment, syncWorker, user);
    }

    public static Unit onSyncStateChanged(StorageFragment fragment, ResultPanelBinding binding, SyncManager syncWorker, SyncState status) {
        return showSyncState(fragment, binding, syncWorker, status);
    }

    /**
     * The same factory that the constructor passes to ViewModelLazy.
     */
    public static ViewModelProvider.Factory getDefaultFactory() {
        return createDefaultFactory();
    }

    public static Unit onStorageUsageChanged(ResultPanelBinding binding, StorageQuota usage) {
        return showStorageUsage(binding, usage);
    }

    /** 購入ボタンの押下時処理。ユーザー情報の有無に応じてリスナーへの通知を切り替える。 */
    private final void dispatchSyncAction() {
        // With no signed-in user, listener.requestLogin is called. Otherwise listener.onBannerTapped
        // is called.
        if (getViewModel().getUserLiveData2().getValue() == null) {
            // The user value is read at tap time, not kept from an observer, so the branch follows
            // the current sign-in state.
            notifyPurchaseRequired();
        } else {
            notifySyncStarted();
        }
    }

    private final SyncViewModel getViewModel() {
        // The first call creates the view model through ViewModelLazy; later calls return the same
        // instance.
        return (SyncViewModel) this.viewModel.getValue();
    }

    private final void notifyPurchaseRequired() {
        // Copied to a local before the null check. With no listener, the tap has no effect.
        SyncListener syncListener2 = this.listener;
        if (syncListener2 != null) {
            syncListener2.requestLogin();
        }
    }

    private final void notifySyncStarted() {
        SyncListener syncListener2 = this.listener;
        if (syncListener2 != null) {
            syncListener2.onBannerTapped();
        }
    }

    /**
     * パネル内の各 UI 要素 (購入ボタン・同期ボタン・ステータスアイコン・クォータバー・
     * 件数/容量テキスト) にリスナーと LiveData オブザーバを設定する。
     */
    private final void bindViews() {
        // The panel is found by id and bound anew each time the view is created. A layout without
        // that id fails the non-null check and throws.
        View view = requireView().findViewById(R.id.storage_panel);
        Intrinsics.checkNotNull(view);
        ResultPanelBinding binding = ResultPanelBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
        StorageFragment storageFragment = this;
        // Both purchase buttons log their own analytics event, then share dispatchSyncAction.
        binding.primaryButton.setOnClickListener(view1 -> purchaseStorage(storageFragment, view1));
        binding.actionButton.setOnClickListener(view1 -> purchaseAfterQuotaExceeded(storageFragment, view1));
        // Every observer uses getViewLifecycleOwner, so it is removed when the view is destroyed
        // and added again on the next onViewCreated. Observers do not pile up across view
        // recreations.
        getViewModel().getQuotaLiveData().observe(getViewLifecycleOwner(), new FunctionObserver((Function1<StorageQuota, Unit>) usage -> showStorageUsage(binding, usage)));
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The SyncManager is looked up here from the context. The quota views read the current
        // plan from this instance.
        SyncManager noteSyncWorker = AppAccessorsKt.getAdsManager(requireContext);
        MediaUploader uploader = noteSyncWorker.getUploader();
        // Both upload lists trigger the same recount, so a change in either shows queued plus
        // active uploads together.
        uploader.getQueuedState().observe(getViewLifecycleOwner(), new FunctionObserver((Function1<List, Unit>) list -> updatePendingCountOnQueued(uploader, binding, storageFragment, list)));
        uploader.getUploadingState().observe(getViewLifecycleOwner(), new FunctionObserver((Function1<List, Unit>) list -> updatePendingCountOnUploading(uploader, binding, storageFragment, list)));
        // An error change recomputes the quota views, because isQuotaExceeded also checks the last
        // error.
        noteSyncWorker.getLastErrorLiveData().observe(getViewLifecycleOwner(), new FunctionObserver((Function1<Exception, Unit>) error -> updateQuotaViewsOnError(storageFragment, binding, noteSyncWorker, error)));
        // A status change refreshes the login message and the quota views first, then the icon,
        // colours and text for that state.
        getViewModel().getStatusLiveData().observe(getViewLifecycleOwner(), new FunctionObserver((Function1<SyncState, Unit>) state -> showSyncState(storageFragment, binding, noteSyncWorker, state)));
        // A user change refreshes the message and the quota views. On sign-out (null), it also
        // empties the progress bar.
        getViewModel().getUserLiveData2().observe(getViewLifecycleOwner(), new FunctionObserver((Function1<UserProfile, Unit>) user -> updateForUser(binding, storageFragment, noteSyncWorker, user)));
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
        AppSettings appComponent = AppAccessorsKt.getAppComponent(requireContext2);
        // The setting value decides the enable-sync button's visibility, and its click listener is
        // set again on every change.
        appComponent.getSyncState().observe(getViewLifecycleOwner(), new FunctionObserver((Function1<Boolean, Unit>) state -> showEnableSyncButton(binding, appComponent, state)));
        // Placeholder until the first count arrives from the flow observed below.
        binding.titleText.setText("...");
        // The count Flow is turned into LiveData, so it stops and restarts with the view lifecycle
        // like the other sources.
        FlowLiveDataConversions.asLiveData(AppAccessorsKt.getRemoteConfig(requireContext2).countItems()).observe(getViewLifecycleOwner(), new FunctionObserver((Function1<Integer, Unit>) count -> showTotalCount(binding, storageFragment, count)));
    }

    private static final void purchaseStorage(StorageFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AnalyticsLogger.logEventWithBundle$default("btn_purchase_storage", null, 2, null);
        this$0.dispatchSyncAction();
    }

    private static final Unit showEnableSyncButton(ResultPanelBinding $binding, AppSettings appSettings, Boolean state) {
        Intrinsics.checkNotNullParameter($binding, "$binding");
        Intrinsics.checkNotNullParameter(appSettings, "$appSettings");
        View view = $binding.secondaryButton;
        Intrinsics.checkNotNullExpressionValue(view, "enableSyncButton");
        // A null state is not equal to false, so the button stays hidden until the setting has a
        // value.
        view.setVisibility(Intrinsics.areEqual((Object) state, (Object) false) ? View.VISIBLE : View.GONE);
        $binding.secondaryButton.setOnClickListener(it -> enableSync(appSettings, it));
        return Unit.INSTANCE;
    }

    private static final void enableSync(AppSettings appSettings, View it) {
        Intrinsics.checkNotNullParameter(appSettings, "$appSettings");
        // Only turns sync on. The button hides again only if getSyncState later emits a value
        // other than false.
        appSettings.setSyncEnabled(true);
    }

    private static final Unit showTotalCount(ResultPanelBinding $binding, StorageFragment this$0, Integer totalCount) {
        Intrinsics.checkNotNullParameter($binding, "$binding");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The count must be non-null, because toString is called on it directly before it is
        // formatted into total_count.
        $binding.titleText.setText(this$0.getString(R.string.total_count, totalCount.toString()));
        return Unit.INSTANCE;
    }

    private static final void purchaseAfterQuotaExceeded(StorageFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AnalyticsLogger.logEventWithBundle$default("btn_purchase_quota_exceed", null, 2, null);
        this$0.dispatchSyncAction();
    }

    private static final Unit showStorageUsage(ResultPanelBinding $binding, StorageQuota thresholds) {
        int afterDecimal;
        Intrinsics.checkNotNullParameter($binding, "$binding");
        // The cloud plan is recognised by an exact match on the purchased plan string. With no
        // usage object, the plan counts as not cloud.
        boolean isCloudPlan = Intrinsics.areEqual((Object) (thresholds != null ? thresholds.getPurchasedPlan() : null), (Object) "SafeCalcCloud");
        View view = $binding.footerLayout;
        Intrinsics.checkNotNullExpressionValue(view, "containerUsedPercent");
        // The percentage footer is hidden for the cloud plan. It is shown otherwise, including
        // while usage is still unknown.
        view.setVisibility(isCloudPlan ? View.GONE : View.VISIBLE);
        if (thresholds != null) {
            if (thresholds.getMaxBytes() > 0) {
                // Used over max times 100, rounded. For example, 750 of 1000 bytes gives 75, and
                // 1500 of 1000 gives 150, which is clamped below.
                afterDecimal = MathKt.roundToInt(((float) thresholds.getUsedBytes()) / ((float) thresholds.getMaxBytes()) * 100.0f);
            } else {
                // A zero or negative maximum gives 0 instead of dividing by zero.
                afterDecimal = 0;
            }
            int percent = afterDecimal;
            // Clamped to 0..100 so that over-quota or negative values still fit the progress bar.
            // In the example above, 150 becomes 100 and the footer reads "100%".
            int percent2 = Math.max(0, Math.min(100, percent));
            $binding.progressBar.setProgress(percent2);
            $binding.footerText.setText(percent2 + "%");
        } else {
            // Unknown usage shows a placeholder and leaves the progress bar at its last value.
            $binding.footerText.setText("...");
        }
        if (thresholds != null) {
            if (!isCloudPlan) {
                // Other plans show "used / max", each as a formatted decimal size. The cloud plan
                // shows only the used amount, because it has no limit to compare against here.
                $binding.subtitleText.setText(ByteSizesKt.formatDecimalSizeDefault$default(thresholds.getUsedBytes(), null, 2, null) + " / " + ByteSizesKt.formatDecimalSizeDefault$default(thresholds.getMaxBytes(), null, 2, null));
            } else {
                $binding.subtitleText.setText(ByteSizesKt.formatDecimalSizeDefault$default(thresholds.getUsedBytes(), null, 2, null));
            }
        } else {
            $binding.subtitleText.setText("...");
        }
        return Unit.INSTANCE;
    }

    private static final Unit updatePendingCountOnQueued(MediaUploader $uploader, ResultPanelBinding $binding, StorageFragment this$0, List uploads) {
        Intrinsics.checkNotNullParameter($uploader, "$uploader");
        Intrinsics.checkNotNullParameter($binding, "$binding");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The emitted list is ignored; the count is recomputed from both of the uploader's current
        // lists.
        updatePendingCount($uploader, $binding, this$0);
        return Unit.INSTANCE;
    }

    private static final Unit updatePendingCountOnUploading(MediaUploader $uploader, ResultPanelBinding $binding, StorageFragment this$0, List uploads) {
        Intrinsics.checkNotNullParameter($uploader, "$uploader");
        Intrinsics.checkNotNullParameter($binding, "$binding");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        updatePendingCount($uploader, $binding, this$0);
        return Unit.INSTANCE;
    }

    private static final Unit updateQuotaViewsOnError(StorageFragment this$0, ResultPanelBinding $binding, SyncManager $syncWorker, Exception it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($binding, "$binding");
        Intrinsics.checkNotNullParameter($syncWorker, "$syncWorker");
        // The emitted error is not used directly. isQuotaExceeded reads the last error through the
        // view model.
        updateQuotaViews(this$0, $binding, $syncWorker);
        return Unit.INSTANCE;
    }

    private static final Unit showSyncState(StorageFragment this$0, ResultPanelBinding $binding, SyncManager $syncWorker, SyncState state) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($binding, "$binding");
        Intrinsics.checkNotNullParameter($syncWorker, "$syncWorker");
        Intrinsics.checkNotNullParameter(state, "syncStatus");
        updateSyncMessage($binding);
        updateQuotaViews(this$0, $binding, $syncWorker);
        // Runs last, after the shared quota refresh. It calls requireContext, so it needs the
        // fragment to be attached.
        this$0.applySyncStatusStyle($binding, state);
        return Unit.INSTANCE;
    }

    private static final Unit updateForUser(ResultPanelBinding $binding, StorageFragment this$0, SyncManager $syncWorker, UserProfile id) {
        Intrinsics.checkNotNullParameter($binding, "$binding");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($syncWorker, "$syncWorker");
        updateSyncMessage($binding);
        updateQuotaViews(this$0, $binding, $syncWorker);
        if (id == null) {
            // Only sign-out resets the bar. For a signed-in user, the bar is left to the usage
            // observer.
            $binding.progressBar.setProgress(0);
        }
        return Unit.INSTANCE;
    }

    private static final void updatePendingCount(MediaUploader noteUploader, ResultPanelBinding binding, StorageFragment this$0) {
        int pendingCount = noteUploader.getQueued().size();
        int activeCount = noteUploader.getActiveUploads().size();
        // For example, 3 queued and 1 uploading shows the label with 4. A total of 0 hides the
        // label and leaves its old text.
        int total = pendingCount + activeCount;
        View view = binding.labelText;
        Intrinsics.checkNotNullExpressionValue(view, "syncingFileLabel");
        view.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
        if (total > 0) {
            binding.labelText.setText(this$0.getString(R.string.syncing_files_count, String.valueOf(total)));
        }
    }

    private static final void updateQuotaViews(StorageFragment this$0, ResultPanelBinding binding, SyncManager noteSyncWorker) {
        Context context = this$0.getContext();
        // Returns without changes when the fragment is not attached, because the checks below need
        // a context.
        if (context == null) {
            return;
        }
        boolean isExceeded = this$0.getViewModel().isQuotaExceeded();
        View view = binding.resultCard;
        Intrinsics.checkNotNullExpressionValue(view, "storageQuotaExceededContainer");
        // The exceeded card needs both over-quota and a logged-in user. The bar colour below
        // switches to the error colour on over-quota alone.
        boolean isExceeded2 = isExceeded && AuthService.getInstance().isLoggedIn();
        view.setVisibility(isExceeded2 ? View.VISIBLE : View.GONE);
        binding.progressBar.setIndicatorColor(isExceeded ? ViewUtils.getThemeColor(this$0.requireContext(), R.attr.colorError) : ViewUtils.getThemeColor(this$0.requireContext(), R.attr.colorPrimary));
        // The plan is read from the manager's current usage, not from the value the usage observer
        // received.
        StorageQuota it = noteSyncWorker.getStorageUsage();
        boolean isCloudPlan = Intrinsics.areEqual((Object) (it != null ? it.getPurchasedPlan() : null), (Object) "SafeCalcCloud");
        View view2 = binding.primaryButton;
        Intrinsics.checkNotNullExpressionValue(view2, "purchaseStorageButton");
        // The regular purchase button is hidden on the cloud plan or when isPlayServicesAvailable
        // reports false.
        view2.setVisibility((isCloudPlan || !InstallerUtils.instance.isPlayServicesAvailable(context)) ? View.GONE : View.VISIBLE);
        View view3 = binding.actionButton;
        Intrinsics.checkNotNullExpressionValue(view3, "purchaseStorageQuotaExceed");
        // The over-quota purchase button needs all three conditions: over quota, not the cloud
        // plan, and isPlayServicesAvailable true. Unlike the card, it does not require a login.
        view3.setVisibility((isExceeded && !isCloudPlan && InstallerUtils.instance.isPlayServicesAvailable(context)) ? View.VISIBLE : View.GONE);
    }

    private static final void updateSyncMessage(ResultPanelBinding binding) {
        View view = binding.resultLayout;
        Intrinsics.checkNotNullExpressionValue(view, "syncingMessageContainer");
        // Login is checked at call time, not taken from the user value passed to updateForUser.
        view.setVisibility(AuthService.getInstance().isLoggedIn() ? View.VISIBLE : View.GONE);
    }

    /** [SyncState] に応じたアイコンの色・テキスト色・アイコン・テキストを適用しアニメーションを制御する */
    private final void applySyncStatusStyle(ResultPanelBinding binding, SyncState status) {
        int themeColor;
        // Icon tint uses the off, error and success colours for their states and the default tint
        // for the rest. The text tint below has no success case, so COMPLETED keeps the default
        // text colour while its icon gets the success colour.
        switch (status) {
            case SYNC_DISABLED:
                themeColor = ViewUtils.getThemeColor(requireContext(), R.attr.syncOffColor);
                break;
            case ERROR:
                themeColor = ViewUtils.getThemeColor(requireContext(), R.attr.errorColor);
                break;
            case COMPLETED:
                themeColor = ViewUtils.getThemeColor(requireContext(), R.attr.successColor);
                break;
            default:
                themeColor = ViewUtils.getThemeColor(requireContext(), R.attr.iconTintColor);
                break;
        }
        ColorStateList iconTintColor = ColorStateList.valueOf(themeColor);
        Intrinsics.checkNotNullExpressionValue(iconTintColor, "valueOf(...)");
        int textTintColor;
        switch (status) {
            case SYNC_DISABLED:
                textTintColor = ViewUtils.getThemeColor(requireContext(), R.attr.syncOffColor);
                break;
            case ERROR:
                textTintColor = ViewUtils.getThemeColor(requireContext(), R.attr.errorColor);
                break;
            default:
                textTintColor = ViewUtils.getThemeColor(requireContext(), R.attr.iconTintColor);
                break;
        }
        ColorStateList textTint = ColorStateList.valueOf(textTintColor);
        Intrinsics.checkNotNullExpressionValue(textTint, "valueOf(...)");
        binding.iconView.setImageTintList(iconTintColor);
        binding.valueText.setTextColor(textTint);
        AppCompatImageView syncIcon = binding.iconView;
        int iconRes;
        // Every state is mapped. Any other value throws NoWhenBranchMatchedException here, and the
        // text switch below does the same.
        switch (status) {
            case SYNC_DISABLED:
                iconRes = R.drawable.ic_cloud;
                break;
            case ERROR:
                iconRes = R.drawable.ic_sync_error;
                break;
            case COMPLETED:
                iconRes = R.drawable.ic_sync_done;
                break;
            // NONE shares the cloud icon with SYNC_DISABLED but uses the completed text below.
            case NONE:
                iconRes = R.drawable.ic_cloud;
                break;
            case WAITING_FOR_WIFI:
                iconRes = R.drawable.ic_wifi_waiting;
                break;
            case FETCH_STORAGE_USAGE:
            case FETCH_FROM_REMOTE:
            case DELETE_PENDING_DELETE_ITEMS:
            case UPLOAD_TO_REMOTE:
            case SYNC_NOTES:
                iconRes = R.drawable.ic_sync;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        syncIcon.setImageResource(iconRes);
        TextView valueText = binding.valueText;
        String text;
        switch (status) {
            case SYNC_DISABLED:
                text = getString(R.string.sync_disabled);
                break;
            case ERROR: {
                Context context = getContext();
                if (context != null) {
                    // On ERROR, the text comes from ErrorMessages for the view model's last error.
                    // With no context or a null message, it falls back to the generic sync_error
                    // string.
                    text = ErrorMessages.userErrorMessage(context, getViewModel().getErrorLiveData().getValue());
                    if (text != null) {
                        break;
                    }
                }
                text = getString(R.string.sync_error);
                Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                break;
            }
            case COMPLETED:
                text = getString(R.string.sync_completed);
                break;
            case NONE:
                text = getString(R.string.sync_completed);
                break;
            case WAITING_FOR_WIFI:
                text = getString(R.string.waiting_for_wifi);
                break;
            case FETCH_STORAGE_USAGE:
            case FETCH_FROM_REMOTE:
            case DELETE_PENDING_DELETE_ITEMS:
            case UPLOAD_TO_REMOTE:
            case SYNC_NOTES:
                text = getString(R.string.syncing);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        valueText.setText(text);
        // The five working states start a rotation animation on the icon. Every other state clears
        // the animation, so the icon stops moving once work ends.
        switch (status) {
            case FETCH_STORAGE_USAGE:
            case FETCH_FROM_REMOTE:
            case DELETE_PENDING_DELETE_ITEMS:
            case UPLOAD_TO_REMOTE:
            case SYNC_NOTES: {
                AppCompatImageView rotatingIcon = binding.iconView;
                Intrinsics.checkNotNullExpressionValue(rotatingIcon, "syncIcon");
                ViewAnimationsKt.rotateAnimation(rotatingIcon, 2000L, true, 360.0f, 0.0f);
                break;
            }
            default:
                binding.iconView.clearAnimation();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        FragmentActivity activity = getActivity();
        // Read again on every attach. A host activity that is not a SyncListener leaves it null.
        this.listener = activity instanceof SyncListener ? (SyncListener) activity : null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Binding waits for the view, because bindViews uses requireView and
        // getViewLifecycleOwner.
        bindViews();
    }

    private static final ViewModelProvider.Factory createDefaultFactory() {
        return SyncViewModel.Companion.getFactory();
    }
}
