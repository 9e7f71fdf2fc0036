/*
 * Sets up app-wide services from one `initialize` call. It stores the Application for
 * `getApplication`, gives `AnalyticsLogger` its event prefix and listener, sets `ErrorHandler`'s
 * static handler, fills `ProductConfig`'s two product lists and sets `AppReviewManager`'s review
 * config. It then starts the `ConfigProvider` source with a callback. When that callback fires, it
 * runs through `handleRemoteConfig` into `applyReviewConfig`, which overwrites the review
 * thresholds with positive remote values. `getApplication` throws until `initialize` has run, so
 * `initialize` must come first.
 */
package norrovan.settings5;

import android.app.Application;
import android.os.Bundle;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.config9.ConfigProvider;
import norrovan.config9.ConfigSource;
import norrovan.log.ErrorHandler;
import norrovan.model.AppReviewManager;
import norrovan.model.Point2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.function.Consumer;

public final class AppInitializer {
    /**
     * The single shared instance; `applyReviewConfig` and `initialize` are instance methods
     * reached through it, while all state sits in static fields.
     */
    public static final AppInitializer INSTANCE = new AppInitializer();
    private static Application application = null;
    private static final String TAG = "MoneyPrintingMachine";

    private AppInitializer() {
    }

    /**
     * Callback handed to `ConfigSource.start`; `success` is passed along, but only the source is
     * used further down.
     */
    public static void onRemoteConfigChanged(ConfigSource configSource, Boolean success) {
        handleRemoteConfig(configSource, success);
    }

    private static final void handleRemoteConfig(ConfigSource configSource, Boolean success) {
        // A null source throws here, before any remote value is read.
        Intrinsics.checkNotNull(configSource);
        INSTANCE.applyReviewConfig(configSource);
    }

    public static final Application getApplication() {
        Application app = application;
        if (app == null) {
            // Reached whenever this is called before `initialize` has stored the Application.
            throw new RuntimeException("System config error");
        }
        Intrinsics.checkNotNull(app);
        return app;
    }

    /**
     * Only values above zero replace a threshold; zero or a negative value keeps what `initialize`
     * set. For example, minInstalledDays 3 makes X 3, while 0 leaves X unchanged. The long is cast
     * to int, so values past the int range wrap.
     */
    private final void applyReviewConfig(ConfigSource configSource) {
        long minInstalledDays = configSource.getLong("TellingExhibitionsBeginsDisposition.minInstalledDays");
        if (minInstalledDays > 0) {
            AppReviewManager.INSTANCE.getReviewConfig().setX((int) minInstalledDays);
        }
        long minLauncherTimes = configSource.getLong("TellingExhibitionsBeginsDisposition.minLauncherTimes");
        if (minLauncherTimes > 0) {
            AppReviewManager.INSTANCE.getReviewConfig().setY((int) minLauncherTimes);
        }
    }

    public final void initialize(Application application, String firebaseEventPrefix, Function2<? super String, ? super Bundle, Unit> onLogEvent, Consumer<Throwable> reportExceptionBlock, List<String> oneTimePurchaseProducts, List<String> subscriptionProducts, Point2 appReviewConfig) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(firebaseEventPrefix, "firebaseEventPrefix");
        Intrinsics.checkNotNullParameter(onLogEvent, "onLogEvent");
        Intrinsics.checkNotNullParameter(reportExceptionBlock, "reportExceptionBlock");
        Intrinsics.checkNotNullParameter(oneTimePurchaseProducts, "oneTimePurchaseProducts");
        Intrinsics.checkNotNullParameter(subscriptionProducts, "subscriptionProducts");
        Intrinsics.checkNotNullParameter(appReviewConfig, "appReviewConfig");
        // Stored first, so `getApplication` works for the rest of startup, including the callback
        // registered below.
        AppInitializer.application = application;
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        analyticsLogger.setPrefix(firebaseEventPrefix);
        analyticsLogger.setListener(onLogEvent);
        ErrorHandler.handler = reportExceptionBlock;
        ProductConfig productConfig = ProductConfig.instance;
        productConfig.setSubscriptionProducts(subscriptionProducts);
        productConfig.setOneTimeProducts(oneTimePurchaseProducts);
        // Set before the source starts, so the callback's `setX`/`setY` act on this config object
        // rather than one that would replace it later.
        AppReviewManager.INSTANCE.setReviewConfig(appReviewConfig);
        ConfigSource configSource = ConfigProvider.getInstance();
        Intrinsics.checkNotNullExpressionValue(configSource, "getInstance(...)");
        // Registers `onRemoteConfigChanged`; when it fires is up to the `ConfigSource`.
        configSource.start(AppInitializer::onRemoteConfigChanged);
    }
}
