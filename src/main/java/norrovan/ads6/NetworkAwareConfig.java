/*
 * Wraps another Settings and overrides every answer with a fixed value when
 * LicenseManager.isLicensed reports true for the context; otherwise it forwards each call to the
 * wrapped instance. The check runs again on every call, so a change in license status takes effect
 * at once without rebuilding the object.
 */
package norrovan.ads6;

import android.content.Context;

import norrovan.config11.LicenseManager;
import kotlin.jvm.internal.Intrinsics;
import norrovan.records22.Settings;

public final class NetworkAwareConfig implements Settings {
    private final Context context;
    private final Settings fallbackConfig;

    public NetworkAwareConfig(Context context, Settings ifNotPremiumConfig) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ifNotPremiumConfig, "ifNotPremiumConfig");
        this.context = context;
        this.fallbackConfig = ifNotPremiumConfig;
    }

    /**
     * Returns LicenseManager.isLicensed for the stored context; true selects the fixed overriding
     * answers below.
     */
    private final boolean isOffline() {
        return LicenseManager.isLicensed(this.context);
    }

    @Override // norrovan.records22.Settings
    public String getLabel() {
        return isOffline() ? "no_network" : this.fallbackConfig.getLabel();
    }

    @Override // norrovan.records22.Settings
    public String getTitle() {
        // When licensed, returns an empty title, the same value FirebaseAdsConfig's string lookup
        // gives when no key is set.
        return isOffline() ? "" : this.fallbackConfig.getTitle();
    }

    @Override // norrovan.records22.Settings
    public boolean isEnabled() {
        return isOffline() ? false : this.fallbackConfig.isEnabled();
    }

    @Override // norrovan.records22.Settings
    public int getCount() {
        return isOffline() ? 0 : this.fallbackConfig.getCount();
    }

    @Override // norrovan.records22.Settings
    public int getLimit() {
        // 1073741823 equals Integer.MAX_VALUE / 2 with integer division. When licensed, it
        // replaces whatever value the wrapped config would return.
        return isOffline() ? 1073741823 : this.fallbackConfig.getLimit();
    }

    @Override // norrovan.records22.Settings
    public int getSize() {
        return isOffline() ? 1073741823 : this.fallbackConfig.getSize();
    }

    @Override // norrovan.records22.Settings
    public boolean isActive() {
        return isOffline() ? false : this.fallbackConfig.isActive();
    }

    public final Context getContext() {
        return this.context;
    }

    public final Settings getFallbackConfig() {
        return this.fallbackConfig;
    }
}
