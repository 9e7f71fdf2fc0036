package norrovan.settings5;

import android.app.Application;
import android.os.Bundle;

import norrovan.analytics3.AnalyticsLogger;
import norrovan.bq.m;
import norrovan.config9.ConfigProvider;
import norrovan.config9.ConfigSource;
import norrovan.log.ErrorHandler;
import norrovan.log.RoutingBiConsumer;
import norrovan.model.AppReviewManager;
import norrovan.model.Point2;
import norrovan.function.p;
import norrovan.pq.k;

import java.util.List;
import java.util.function.Consumer;

/**
 * Singleton that wires app-wide services. initialize must run before getApplication, or
 * getApplication throws.
 */
public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();
    private static Application application = null;
    private static final String TAG = "MoneyPrintingMachine";

    private AppInitializer() {
    }

    public static void onRemoteConfigChanged(ConfigSource configSource, Boolean success) {
        handleRemoteConfig(configSource, success);
    }

    /**
     * The review thresholds are read from the changed source whatever the success flag holds.
     */
    private static final void handleRemoteConfig(ConfigSource configSource, Boolean success) {
        k.b(configSource);
        INSTANCE.applyReviewConfig(configSource);
    }

    /**
     * Throws RuntimeException until initialize has stored the Application. There is no lazy
     * fallback.
     */
    public static final Application getApplication() {
        Application app = application;
        if (app == null) {
            throw new RuntimeException("System config error");
        }
        k.b(app);
        return app;
    }

    private final void applyReviewConfig(ConfigSource configSource) {
        // Values of zero or below leave the local review config unchanged. The int cast truncates
        // large values: 4294967297 becomes 1.
        long minInstalledDays = configSource.getLong("TellingExhibitionsBeginsDisposition.minInstalledDays");
        if (minInstalledDays > 0) {
            AppReviewManager.INSTANCE.getReviewConfig().setX((int) minInstalledDays);
        }
        long minLauncherTimes = configSource.getLong("TellingExhibitionsBeginsDisposition.minLauncherTimes");
        if (minLauncherTimes > 0) {
            AppReviewManager.INSTANCE.getReviewConfig().setY((int) minLauncherTimes);
        }
    }

    public final void initialize(Application application, String firebaseEventPrefix, p<? super String, ? super Bundle, m> onLogEvent, Consumer<Throwable> reportExceptionBlock, List<String> oneTimePurchaseProducts, List<String> subscriptionProducts, Point2 appReviewConfig) {
        k.e(application, "application");
        k.e(firebaseEventPrefix, "firebaseEventPrefix");
        k.e(onLogEvent, "onLogEvent");
        k.e(reportExceptionBlock, "reportExceptionBlock");
        k.e(oneTimePurchaseProducts, "oneTimePurchaseProducts");
        k.e(subscriptionProducts, "subscriptionProducts");
        k.e(appReviewConfig, "appReviewConfig");
        // Stored first so that getApplication works for every later step in this method.
        AppInitializer.application = application;
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        analyticsLogger.setPrefix(firebaseEventPrefix);
        analyticsLogger.setListener(onLogEvent);
        ErrorHandler.handler = reportExceptionBlock;
        ProductConfig productConfig = ProductConfig.instance;
        productConfig.setSubscriptionProducts(subscriptionProducts);
        productConfig.setOneTimeProducts(oneTimePurchaseProducts);
        // Local review config is set before the change handler is registered, so remote values
        // applied afterwards override these defaults.
        AppReviewManager.INSTANCE.setReviewConfig(appReviewConfig);
        ConfigSource configSource = ConfigProvider.getInstance();
        k.d(configSource, "getInstance(...)");
        // Registered last, once all local state is in place.
        configSource.start(new RoutingBiConsumer(1));
    }
}
