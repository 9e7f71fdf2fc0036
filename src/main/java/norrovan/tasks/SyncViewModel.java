/*
 * Exposes a sync manager's live state to the UI: the signed-in user LiveData from AuthService,
 * plus storage usage, sync state and last error from the SyncManager it is given. These are held
 * as fields and handed out through getters. isQuotaExceeded combines the error and usage values
 * into one flag. Instances come from the companion's factory, which takes the Application out of
 * CreationExtras to find the manager.
 */
package norrovan.tasks;

import android.app.Application;

import norrovan.analytics2.StorageQuota;
import norrovan.app.AppAccessorsKt;
import norrovan.billing.AuthService;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.ledger12.UserProfile;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import norrovan.service.QuotaExceededException;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * 同期ステータスや `StorageQuota` などを保持する ViewModel。
 */
public final class SyncViewModel extends ViewModel {

    public static final Companion Companion = new Companion(null);

    /**
     * The one factory that StorageFragment uses. Only the CreationExtras overload builds a
     * SyncViewModel.
     */
    private static final ViewModelProvider.Factory defaultFactory = new ViewModelProvider.Factory() {
        @Override
        public ViewModel create(Class modelClass) {
            ViewModelProvider.Factory.super.create(modelClass);
            throw null;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            Intrinsics.checkNotNullParameter(extras, "extras");
            // The Application must be present under APPLICATION_KEY in the extras.
            // StorageFragment's extras are its owner's defaults. A missing value throws
            // IllegalStateException, so no view model is built without a manager.
            Application application = (Application) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            if (application == null) {
                throw new IllegalStateException("Required value was null.");
            }
            return (T) new SyncViewModel(AppAccessorsKt.getAdsManager(application));
        }
    };

    private final SyncManager syncWorker;

    private final MutableLiveData<UserProfile> userLiveData;

    /** 同期ワーカーが取得したストレージ使用量の最新値。 */
    private final MutableLiveData<StorageQuota> quotaLiveData;
    /** 同期ワーカーが取得した同期ステータスの最新値 (`SyncState`)。 */
    private final MutableLiveData<SyncState> syncStatusLiveData;
    /** 同期ワーカーで最後に発生した `Exception`。 */
    private final MutableLiveData<Exception> syncErrorLiveData;

    public SyncViewModel(SyncManager syncWorker) {
        super();
        Intrinsics.checkNotNullParameter(syncWorker, "syncWorker");
        this.syncWorker = syncWorker;
        // The user LiveData is the one AuthService returns. The three fields below come from the
        // manager passed in.
        MutableLiveData<UserProfile> userLiveData = AuthService.getInstance().getUserLiveData();
        Intrinsics.checkNotNullExpressionValue(userLiveData, "getUserLiveData(...)");
        this.userLiveData = userLiveData;
        this.quotaLiveData = syncWorker.getStorageUsageLiveData();
        this.syncStatusLiveData = syncWorker.getSyncStateLiveData();
        this.syncErrorLiveData = syncWorker.getLastErrorLiveData();
    }

    public static final ViewModelProvider.Factory access$getDefaultFactory$cp() {
        return defaultFactory;
    }

    public final MutableLiveData<StorageQuota> getQuotaLiveData() {
        return this.quotaLiveData;
    }

    public final MutableLiveData<Exception> getErrorLiveData() {
        return this.syncErrorLiveData;
    }

    public final MutableLiveData<SyncState> getStatusLiveData() {
        return this.syncStatusLiveData;
    }

    public final MutableLiveData<UserProfile> getUserLiveData2() {
        return this.userLiveData;
    }

    /** [QuotaExceededException] が発生したか、使用量が上限を超えているかを判定する */
    public final boolean isQuotaExceeded() {
        StorageQuota usage;
        // True if the last error is a QuotaExceededException, or if usage is strictly above the
        // maximum. For example, 10 GB used of 10 GB gives false, and 11 of 10 gives true. With no
        // usage value and no such error, the result is false.
        if ((this.syncErrorLiveData.getValue() instanceof QuotaExceededException) || ((usage = this.quotaLiveData.getValue()) != null && usage.getUsedBytes() > usage.getMaxBytes())) {
            return true;
        }
        return false;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            // The marker argument is ignored; this constructor only delegates to the private one.
            this();
        }

        private Companion() {
        }

        public final ViewModelProvider.Factory getFactory() {
            // Returns the same static factory on every call.
            return SyncViewModel.access$getDefaultFactory$cp();
        }
    }
}
