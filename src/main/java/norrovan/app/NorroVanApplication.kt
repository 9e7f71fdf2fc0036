package norrovan.app

import android.content.Context
import android.net.Uri
import norrovan.analytics.SessionTracker
import norrovan.app2.BaseApplication
import norrovan.billing.PurchaseProcessor
import norrovan.billing5.toJson
import norrovan.camlib.CameraFragment
import norrovan.device.DeviceIdentifier
import norrovan.log.ErrorHandler
import norrovan.log2.AppLogger
import norrovan.model.Point2
import norrovan.model24.AppSettings
import norrovan.prefs.AnswerStore
import norrovan.settings5.AppInitializer
import norrovan.shared.AppRouteConfig
import norrovan.support7.AppContext
import androidx.lifecycle.ProcessLifecycleOwner
import norrovan.tasks.SyncManager
import norrovan.vault.auth.acc.AccountAuth
import norrovan.vault.gallery.data.datasource.local.LocalDataSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.io.File

open class NorroVanApplication : BaseApplication() {

    val sharedStore: AppRouteConfig = AppRouteConfig()

    private val primaryStore: LocalDataSource by lazy {
        LocalDataSource.getInstance(this)
    }
    private val secondaryStore: LocalDataSource by lazy {
        LocalDataSource.getLegacyInstance(this)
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

    val adsManager: SyncManager by lazy {
        SyncManager.getInstance(this, scopeHolder, appComponent)
    }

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
        // Assigned before the setup calls so they can use appContext; validateActivities runs
        // earlier and must not touch it.
        appInstance = this

        // setupLogging must run first: setupAnalytics' event logger and onLoggingChanged both use
        // the lateinit eventLogService, and calling them earlier throws
        // UninitializedPropertyAccessException.
        setupLogging()
        setupAnalytics()
        configureAuth()
        setupPurchasing()
        configureRemoteDefaults()

        scope.launch {
            scopeHolder.repository.close()
            billingHelper.repository.close()
        }

        // eventLogService is initialized by this point, so toggling logging here is valid.
        getAppComponent().acceptedTermsState.observe(ProcessLifecycleOwner.get()) { enabled -> onLoggingChanged(enabled) }
    }

    private fun configureAuth() {
        AccountAuth.setServerClientId("YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com")
        AccountAuth.setLastDisplayName("https://vault.example/privacy-policy")
        AccountAuth.setLastEmail("https://vault.example/terms-of-service")

        AppContext.initialize(this, "https://vault.example")
        // Point to the local development server when debugging is enabled
        if (AppLogger.ENABLED) {
            AppContext.label = "http://192.168.100.100:5028"
        }
    }

    private fun configureRemoteDefaults() {
        CameraFragment.uriCallback = ::ignoreFragmentResult
    }

    /**
     * The camera result is accepted and ignored.
     */
    private fun ignoreFragmentResult(
        @Suppress("UNUSED_PARAMETER") fragment: androidx.fragment.app.o,
        @Suppress("UNUSED_PARAMETER") uri: Uri
    ) = Unit

    private fun setupAnalytics() {
        AppInitializer.initialize(
            context = this,
            eventPrefix = "sc_",
            eventLogger = { event, bundle -> eventLogService.trackEvent(event, bundle) },
            errorReporter = ::reportError,
            subscriptionProducts = emptyList(),
            cloudProducts = listOf(getSubscriptionProductId()),
            cloudTier = Point2(2, 2)
        )
    }

    private fun reportError(throwable: Throwable?) {
        // A null throwable is dropped without reporting.
        throwable?.let { norrovan.to.f.e().j(it) }
    }

    private fun onLoggingChanged(enabled: Boolean) {
        eventLogService.setLoggingEnabled(enabled)
    }

    private fun setupLogging() {
        eventLogService = SessionTracker(
            packageName = packageName,
            appVersion = "1.3.8",
            logDirectory = File(filesDir, "events"),
            deviceId = DeviceIdentifier.get(this)
        )
        // Registered in onCreate so the tracker receives lifecycle callbacks from the first
        // activity on.
        registerActivityLifecycleCallbacks(eventLogService)
        // start() runs in scope and does not block onCreate.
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
            // A token stays in pendingTokens while its submission runs, so a repeat emission of
            // the same purchase does not submit it twice.
            billing.purchaseState.collectLatest { purchase ->
                if (purchase == null) return@collectLatest
                // Purchases without a token cannot be deduplicated and are skipped.
                val token = purchase.j() ?: return@collectLatest
                try {
                    if (processedTokens.contains(token) || pendingTokens.contains(token)) return@collectLatest
                    pendingTokens.add(token)
                    val purchaseJson = purchase.toJson()
                    val success = PurchaseProcessor.getInstance().submitPurchase(purchaseJson)
                    // Only a successful submit is remembered; a false result or an exception
                    // clears the pending mark, so a later emission of that token is retried.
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
