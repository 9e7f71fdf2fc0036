package norrovan.model24;

import norrovan.billing.AuthService;
import norrovan.ledger12.UserProfile;
import norrovan.pq.DefaultConstructorMarker;
import norrovan.pq.Intrinsics;
import norrovan.t1.MutableLiveData;
import norrovan.t1.ViewModel;
import norrovan.t1.d0;
import norrovan.u1.CreationExtras;

public final class SettingsViewModel extends ViewModel {
    private final MutableLiveData<UserProfile> userLiveData;
    public static final Companion Companion = new Companion(null);
    private static final String TAG = "SettingsViewModel";
    /**
     * Builds this view model for a provider. Only the two-argument create returns an instance.
     */
    private static final d0 factory = new d0() {

        @Override
        public ViewModel create(Class modelClass) {
            // Delegates to the interface default and then throws null, which raises a
            // NullPointerException. Callers must use the overload that takes extras.
            d0.super.create(modelClass);
            throw null;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            Intrinsics.checkNotNullParameter(extras, "extras");
            // modelClass is checked only for null. The unchecked cast means a request for another
            // class fails only where the result is used.
            return (T) new SettingsViewModel();
        }
    };

    public SettingsViewModel() {
        // Taken from the AuthService singleton at construction, so each instance observes that
        // shared LiveData. A null value fails the check below.
        MutableLiveData<UserProfile> liveData = AuthService.getInstance().getUserLiveData();
        Intrinsics.checkNotNullExpressionValue(liveData, "getUserLiveData(...)");
        this.userLiveData = liveData;
    }

    public static final d0 getFactory() {
        return factory;
    }

    public final MutableLiveData<UserProfile> getUserLiveData() {
        return this.userLiveData;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final d0 getFactory() {
            return SettingsViewModel.getFactory();
        }

        private Companion() {
        }
    }
}
