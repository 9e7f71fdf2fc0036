package norrovan.variant;

import norrovan.app.NorroVanApplication;
import norrovan.variant.auth.pin.EnteringPinActivity;
import norrovan.variant.auth.pin.ResHousewives;
import norrovan.variant.auth.pin.SetPinActivity;
import norrovan.variant.onboarding.WelcomeActivity;

/**
 * Application class for the NorroVan variant.
 * It registers the variant's screens in the shared store.
 */
public final class VariantApplication extends NorroVanApplication {

    @Override
    public void onCreate() {
        // Register the variant's screens before the base setup runs
        getSharedStore().setMainActivityClass(MainActivity.class);
        getSharedStore().setSetupPinActivityClass(SetPinActivity.class);
        getSharedStore().setEnterPinActivityClass(EnteringPinActivity.class);
        getSharedStore().setOnboardingActivityClass(WelcomeActivity.class);
        getSharedStore().setSetupSecurityQuestionClass(ResHousewives.class);

        // The setters run before super.onCreate() so that any base setup reading these screen
        // classes from the shared store finds this variant's classes already set.
        super.onCreate();
    }
}
