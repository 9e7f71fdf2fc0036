/*
 * Gives the settings screen the UserProfile LiveData that AuthService's singleton returns at
 * construction. Instances come from the shared static factory. Its CreationExtras overload builds
 * a new SettingsViewModel; its class-only overload never returns one.
 */
package norrovan.model24;

import norrovan.billing.AuthService;
import norrovan.ledger12.UserProfile;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SettingsViewModel extends ViewModel {
    private final MutableLiveData<UserProfile> userLiveData;
    public static final Companion Companion = new Companion(null);
    private static final String TAG = "SettingsViewModel";
    private static final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {

        @Override
        public ViewModel create(Class modelClass) {
            // After calling the interface's default, this throws NullPointerException through
            // throw null, so only the extras overload yields an instance.
            ViewModelProvider.Factory.super.create(modelClass);
            throw null;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            Intrinsics.checkNotNullParameter(extras, "extras");
            // modelClass is checked for null and otherwise ignored, and the unchecked cast means
            // any requested class receives a SettingsViewModel.
            return (T) new SettingsViewModel();
        }
    };

    public SettingsViewModel() {
        MutableLiveData<UserProfile> liveData = AuthService.getInstance().getUserLiveData();
        // Throws NullPointerException at construction if getUserLiveData returned null, so the
        // field is never null.
        Intrinsics.checkNotNullExpressionValue(liveData, "getUserLiveData(...)");
        this.userLiveData = liveData;
    }

    public static final ViewModelProvider.Factory getFactory() {
        return factory;
    }

    public final MutableLiveData<UserProfile> getUserLiveData() {
        return this.userLiveData;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ViewModelProvider.Factory getFactory() {
            return SettingsViewModel.getFactory();
        }

        private Companion() {
        }
    }
}
