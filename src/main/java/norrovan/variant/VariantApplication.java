package norrovan.variant;

import norrovan.app.NorroVanApplication;
import norrovan.variant.auth.pin.EnteringPinActivity;
import norrovan.variant.auth.pin.SecurityQuestionActivity;
import norrovan.variant.auth.pin.SetPinActivity;
import norrovan.variant.onboarding.OnboardingActivity;

/**
 * Application class for the NorroVan variant.
 * It registers the variant's screens in the shared store.
 */
public final class VariantApplication extends NorroVanApplication {

    @Override
    public void onCreate() {
        // Register the variant's screens before the base setup runs
        getSharedStore().setMainActivityClass(MainActivity.class);
        getSharedStore().setSetPinActivityClass(SetPinActivity.class);
        getSharedStore().setEnteringPinActivityClass(EnteringPinActivity.class);
        getSharedStore().setOnboardingActivityClass(OnboardingActivity.class);
        getSharedStore().setSecurityQuestionActivityClass(SecurityQuestionActivity.class);

        // The setters run before super.onCreate() so that any base setup reading these screen
        // classes from the shared store finds this variant's classes already set.
        super.onCreate();
    }
}
