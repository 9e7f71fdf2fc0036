/*
 * Builds the process-wide services: plain and lazy properties hold the stores and dependency
 * holders that the Context accessors hand out. onCreate validates the route config, publishes
 * appInstance, then sets up the event tracker, analytics, auth endpoints, purchase submission and
 * the camera callback. Analytics must follow the tracker because it forwards events to it. Last,
 * onCreate closes both holders' repositories in the background and ties tracker logging to the
 * accepted-terms state.
 */
package norrovan.app

import android.content.Context
import android.net.Uri
import norrovan.analytics.SessionTracker
import norrovan.app2.BaseApplication
import norrovan.billing.PurchaseProcessor
import norrovan.billing5.PurchaseJsonKt
import norrovan.billing.CloudApi
import norrovan.camlib.CameraFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import norrovan.config11.InstallationId
import norrovan.log.ErrorHandler
import norrovan.log2.AppLogger
import norrovan.model.Point2
import norrovan.model24.AppSettings
import norrovan.prefs.AnswerStore
import norrovan.settings5.AppInitializer
import norrovan.shared.AppRouteConfig
import androidx.lifecycle.ProcessLifecycleOwner
import norrovan.tasks.SyncManager
import norrovan.vault.auth.acc.LoginActivity
import norrovan.vault.gallery.data.datasource.local.LocalDatabase
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.io.File

open class NorroVanApplication : BaseApplication() {

    val sharedStore: AppRouteConfig = AppRouteConfig()

    /**
     * Both stores come from LocalDatabase.Companion, with primaryStore backing billingHelper and
     * secondaryStore backing scopeHolder, and each opens only on first use.
     */
    private val primaryStore: LocalDatabase by lazy {
        LocalDatabase.Companion(null).getInstance(this)
    }
    private val secondaryStore: LocalDatabase by lazy {
        LocalDatabase.Companion(null).getLegacyInstance(this)
    }

    val appComponent: AppSettings by lazy {
        AppSettings(this)
    }

    val billingHelper: norrovan.app.AppDependencies by lazy {
        norrovan.app.AppDependencies(this, primaryStore)
    }

    val scopeHolder: norrovan.app.AppDependencies by lazy {
        norrovan.app.AppDependencies(this, secondaryStore)
    }

    val accountStore: AnswerStore by lazy {
        AnswerStore(this)
    }

    /**
     * Reading adsManager forces scopeHolder and appComponent to initialize first, since both are
     * passed to SyncManager.getInstance.
     */
    val adsManager: SyncManager by lazy {
        SyncManager.getInstance(this, scopeHolder, appComponent)
    }

    /**
     * Assigned in setupLogging, and both the analytics lambdas and onLoggingChanged read it, so
     * they must not run before setupLogging or the lateinit access throws.
     */
    private lateinit var eventLogService: SessionTracker

    companion object {
        private const val TAG = "CalculatorLockApplicati"

        lateinit var appInstance: NorroVanApplication

        val appContext: Context
            get() = appInstance
    }

    override fun onCreate() {
        super.onCreate()
        sharedStore.validateActivities()
        appInstance = this

        setupLogging()
        setupAnalytics()
        configureAuth()
        setupPurchasing()
        configureRemoteDefaults()

        scope.launch {
            scopeHolder.repository.close()
            billingHelper.repository.close()
        }

        // Each value from acceptedTermsState becomes the tracker's loggingEnabled flag, observed
        // with the process-wide lifecycle owner.
        appComponent.acceptedTermsState.observe(ProcessLifecycleOwner.get()) { enabled -> onLoggingChanged(enabled) }
    }

    private fun configureAuth() {
        LoginActivity.serverClientId = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com"
        LoginActivity.lastDisplayName = "https://vault.example/privacy-policy"
        LoginActivity.lastEmail = "https://vault.example/terms-of-service"

        CloudApi.baseUrl = "https://vault.example"
        // Point to the local development server when debugging is enabled
        if (AppLogger.ENABLED) {
            CloudApi.baseUrl = "http://192.168.100.100:5028"
        }
    }

    private fun configureRemoteDefaults() {
        CameraFragment.uriCallback = ::ignoreFragmentResult
    }

    private fun ignoreFragmentResult(
        @Suppress("UNUSED_PARAMETER") fragment: androidx.fragment.app.Fragment,
        @Suppress("UNUSED_PARAMETER") uri: Uri
    ) = Unit

    private fun setupAnalytics() {
        // The prefix, empty list, one-element product list and Point2(2, 2) go to AppInitializer
        // as given, with events routed to the tracker and errors to Crashlytics.
        AppInitializer.INSTANCE.initialize(
            this,
            "sc_",
            { event, bundle -> eventLogService.trackEvent(event, bundle) },
            { reportError(it) },
            emptyList(),
            listOf(getSubscriptionProductId()),
            Point2(2, 2)
        )
    }

    private fun reportError(throwable: Throwable?) {
        throwable?.let { FirebaseCrashlytics.getInstance().recordException(it) }
    }

    private fun onLoggingChanged(enabled: Boolean) {
        eventLogService.loggingEnabled = enabled
    }

    private fun setupLogging() {
        eventLogService = SessionTracker(
            appId = packageName,
            appVersion = "1.3.8",
            logDir = File(filesDir, "events"),
            installationId = InstallationId.getOrCreate(this)
        )
        registerActivityLifecycleCallbacks(eventLogService)
        // start runs on scope after the tracker is registered for activity callbacks, so onCreate
        // does not wait for it.
        scope.launch {
            eventLogService.start()
        }
    }

    private fun setupPurchasing() {
        val billing = getLocalDatabase()
        scope.launch {
            // Tokens already submitted, and tokens whose submission is in progress
            val processedTokens = mutableSetOf<String>()
            val pendingTokens = mutableSetOf<String>()
            // The token sets live only in this coroutine, and they stop a token from being
            // submitted again while it is in flight or after it has succeeded.
            billing.purchaseState.collectLatest { purchase ->
                if (purchase == null) return@collectLatest
                val token = purchase.purchaseToken ?: return@collectLatest
                try {
                    if (processedTokens.contains(token) || pendingTokens.contains(token)) return@collectLatest
                    pendingTokens.add(token)
                    val purchaseJson = PurchaseJsonKt.toJson(purchase)
                    val success = PurchaseProcessor.getInstance().submitPurchase(purchaseJson)
                    // A token is marked processed only on success, and both a false result and an
                    // exception clear it from pending, so the same token is retried if it is
                    // emitted again.
                    if (success) {
                        processedTokens.add(token)
                    }
                    pendingTokens.remove(token)
                } catch (e: Exception) {
                    AppLogger.errorWithThrowable(TAG, e)
                    ErrorHandler.accept(e)
                    pendingTokens.remove(token)
                }
            }
        }
    }
}
