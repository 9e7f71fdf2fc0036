/*
 * Final subclass of AppOpenManager that adds no behavior. Its own null checks run only after the
 * superclass constructor has already checked the same values and possibly initialized the Mobile
 * Ads SDK.
 */
package norrovan.config14;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import norrovan.records22.Settings;

public final class DefaultAppOpenManager extends AppOpenManager {
    public DefaultAppOpenManager(Application myApplication, Settings adsConfigurationProvider) {
        super(myApplication, adsConfigurationProvider);
        Intrinsics.checkNotNullParameter(myApplication, "myApplication");
        Intrinsics.checkNotNullParameter(adsConfigurationProvider, "adsConfigurationProvider");
    }
}
