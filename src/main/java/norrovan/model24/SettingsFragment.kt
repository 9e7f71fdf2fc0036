/*
 * Builds the settings screen. It embeds a StorageFragment, then wires the account, sync, security,
 * screenshot and navigation controls to app-wide settings objects and to the hosting activity's
 * Listener. Start values come from getAppComponent() and getSharedStore(), and each toggle writes
 * its change straight back and logs an analytics event. Login state and sync state arrive as
 * LiveData observed with viewLifecycleOwner, so their updates stop when the view is destroyed.
 * binding is assigned in onCreateView, and onViewCreated runs the setup steps afterwards because
 * every step reads binding.
 */
package norrovan.model24

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import norrovan.ledger12.UserProfile
import norrovan.analytics3.AnalyticsLogger
import norrovan.app.getAdsManager
import norrovan.app.getAppComponent
import norrovan.app.getRemoteConfig
import norrovan.app.getSharedStore
import norrovan.billing.AuthService
import norrovan.binding2.SettingsBinding2
import norrovan.exec.SafeRunner
import androidx.core.graphics.Insets
import norrovan.io32.ByteSizesKt
import calculator.lock.hide.photo.video.cloud.R
import norrovan.store10.StoreUtil
import norrovan.prefs.AppConstants
import norrovan.tasks.StorageFragment
import norrovan.theme.ThemeUtilsKt
import norrovan.ui.ViewAnimationsKt
import norrovan.ui.ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

class SettingsFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, and the debug coroutines below read it after resuming.
     */
    private lateinit var binding: SettingsBinding2

    /**
     * Stays null when the activity does not implement Listener, and every call goes through ?., so
     * those clicks then only log their analytics event.
     */
    private var listener: Listener? = null
    /**
     * viewModels scopes the instance to this fragment, so it outlives configuration changes;
     * SettingsViewModel.getFactory() supplies the factory used to create it.
     */
    private val viewModel: SettingsViewModel by viewModels { SettingsViewModel.getFactory() }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Uses a safe cast so a host without Listener leaves the field null instead of throwing
        // ClassCastException.
        listener = activity as? Listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsBinding2.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback receives the view and the system bar insets; only the top inset becomes
        // padding, leaving the other edges unchanged.
        ViewAnimationsKt.whenAttached(view) { v, bars ->
            applyBarsPadding(v, bars)
        }

        // replace removes whatever already sits in the container, including a child restored after
        // recreation, so the container ends up holding a single fresh StorageFragment.
        childFragmentManager.commit {
            replace(R.id.settingsFragmentContainer, StorageFragment())
        }

        setupAccountSection()
        setupBiometricSection()
        setupClickListeners()
        hideDebuggingContainer()
    }

    // ---- UI Setup ----

    private fun applyBarsPadding(v: View, bars: Insets) {
        v.updatePadding(top = bars.top)
    }

    private fun setupAccountSection() {
        val fragmentContext = requireContext()
        viewModel.userLiveData.observe(viewLifecycleOwner) { userProfile ->
            updateLoginState(fragmentContext, userProfile)
        }
        binding.accountInfoButton.setOnClickListener(ToolbarClickListener(this, 2))
        binding.loginButton.setOnClickListener(MenuClickListener(this, 2))

        val appSettings = requireContext().getAppComponent()
        // The initial value is set before the listener is attached, so loading the saved state
        // does not call onSyncEnabledChanged or log a sync_enable event.
        binding.syncEnabledCheckbox.isChecked = appSettings.syncEnabled
        binding.syncEnabledCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
            onSyncEnabledChanged(appSettings, fragmentContext, buttonView, isChecked)
        }
        // The listener did not fire for the initial state, so the on/off icon and colours are
        // applied here once by hand.
        updateSyncStyle(fragmentContext, binding.syncEnabledCheckbox, binding.syncEnabledCheckbox.isChecked)

        binding.advancedSwitch.isChecked = appSettings.syncWifiOnly
        binding.advancedSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onSyncWifiChanged(appSettings, buttonView, isChecked)
        }

        // Observed after both switches are initialised, so an early emission meets a checkbox that
        // already carries its listener.
        appSettings.getSyncState().observe(viewLifecycleOwner, ::applySyncEnabled)
    }

    private fun applySyncEnabled(syncEnabled: Boolean) {
        // Setting isChecked fires the change listener, so this guard skips that round trip when
        // the value already matches. When it differs, the listener still writes the same value
        // back to appSettings, logs and restyles.
        if (binding.syncEnabledCheckbox.isChecked != syncEnabled) {
            binding.syncEnabledCheckbox.isChecked = syncEnabled
        }
    }

    private fun setupBiometricSection() {
        // Returns without wiring anything if the fragment has no context, rather than throwing as
        // requireContext would.
        val fragmentContext = this.context ?: return
        if (fragmentContext.getSharedStore().isSecurityEnabled) {
            // toggleListener is a function held by the shared store; it receives the checkbox and
            // configures it, so the switch's behaviour lives there.
            val setupBiometricSwitch = fragmentContext.getSharedStore().toggleListener
            setupBiometricSwitch.invoke(binding.biometricCheckbox)
        } else {
            binding.biometricCheckbox.isVisible = false
        }

        binding.footerDetailText.setOnClickListener(MenuClickListener(this, 0))
        // The setText overload taking an Int treats themeRes as a string resource id.
        binding.footerDetailText.setText(fragmentContext.getSharedStore().themeRes)

        binding.valueText.setOnClickListener(ToolbarClickListener(this, 0))
        // Seeded before its listener is set so the starting value does not log allow_ss_ or write
        // itself back.
        binding.enableSwitch.isChecked = fragmentContext.getAppComponent().allowScreenshot
        binding.enableSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            setAllowScreenshot(fragmentContext, buttonView, isChecked)
        }
    }

    private fun updateLoginState(context: Context, user: UserProfile?) {
        // A null profile means logged out. For example, null shows loginContainer and loginButton,
        // hides accountInfoButton with GONE and disables the sync checkbox; a non-null profile
        // reverses all four.
        val isLoggedOut = user == null
        binding.loginContainer.isVisible = isLoggedOut
        binding.syncEnabledCheckbox.isEnabled = user != null

        // Thông tin người dùng đã đăng nhập
        binding.accountInfoButton.visibility = if (isLoggedOut) View.GONE else View.VISIBLE
        binding.loginButton.isVisible = isLoggedOut

        // Runs on every non-null emission, including the replay delivered when a recreated view
        // starts observing again, so each of those requests a sync.
        if (user != null) {
            // Bắt đầu sync sau khi đăng nhập
            context.getAdsManager().requestSync()
        }
    }

    private fun setupClickListeners() {
        binding.titleText.setOnClickListener { onAppInfoClicked(it) }

        // API 33 is Android 13; on older versions the button is hidden and never receives a
        // listener.
        if (Build.VERSION.SDK_INT >= 33) {
            binding.languageButton.setOnClickListener(ToolbarClickListener(this, 1))
        } else {
            binding.languageButton.isVisible = false
        }

        binding.footerTitleText.setOnClickListener(MenuClickListener(this, 1))

        binding.labelText.setOnClickListener { onFeedbackClicked(it) }
    }

    private fun hideDebuggingContainer() {
        // The container is both hidden and emptied, so none of its child views remain attached.
        val roomContainerView: View = binding.debuggingContainer
        roomContainerView.isVisible = false
        binding.debuggingContainer.removeAllViews()
    }

    // ---------------------------------------------------------
    // Luồng Auth
    // ---------------------------------------------------------

    fun onAccountInfoClicked(view: View) {
        AnalyticsLogger.logEvent("btn_acc_info")
        // Passes no data; the host decides what account screen to show.
        listener?.onAccountRequested()
    }

    fun onOpenLoginClicked(view: View) {
        // Gọi Listener để mở giao diện Đăng nhập
        AnalyticsLogger.logEvent("btn_open_login")
        listener?.requestLogin()
    }

    private fun onSyncNowClicked(view: View) {
        requireContext().getAdsManager().requestSync()
    }


    // ---------------------------------------------------------
    // Luồng Cài đặt ứng dụng
    // ---------------------------------------------------------

    private fun onAppInfoClicked(view: View) {
        AnalyticsLogger.logEvent("btn_app_info")
        listener?.onMiscRequested()
    }

    fun onSetLanguageClicked(view: View) {
        AnalyticsLogger.logEvent("btn_set_language")
        listener?.onLanguageSettingsRequested()
    }

    private fun setAllowScreenshot(context: Context, button: CompoundButton, isChecked: Boolean) {
        context.getAppComponent().allowScreenshot = isChecked
        AnalyticsLogger.logEvent("allow_ss_$isChecked")
    }

    fun onRateAppClicked(view: View) {
        AnalyticsLogger.logEvent("btn_rate_app")
        // Opens the store listing for this app's own package name, and does nothing while the
        // fragment is detached.
        activity?.let { StoreUtil.openStorePage(it, it.packageName) }
    }

    private fun onFeedbackClicked(view: View) {
        AnalyticsLogger.logEvent("btn_feedback")
        // The feedback row only logs and calls onFinish on the host.
        listener?.onFinish()
    }

    fun onChangePasswordClicked(view: View) {
        AnalyticsLogger.logEvent("btn_change_pass")
        listener?.setEnabled(false)
    }

    fun onChangeSecurityClicked(view: View) {
        AnalyticsLogger.logEvent("btn_change_sq")
        listener?.onSecondVaultSetupRequested()
    }

    private fun onSyncEnabledChanged(
        appSettings: AppSettings,
        context: Context,
        button: CompoundButton,
        isChecked: Boolean
    ) {
        // Persists first, then logs, then restyles, so the style always reflects the value just
        // saved.
        appSettings.syncEnabled = isChecked
        AnalyticsLogger.logEvent("sync_enable_$isChecked")
        updateSyncStyle(context, button, isChecked)
    }

    private fun onSyncWifiChanged(
        appSettings: AppSettings,
        button: CompoundButton,
        isChecked: Boolean
    ) {
        appSettings.syncWifiOnly = isChecked
        AnalyticsLogger.logEvent("sync_wifi_$isChecked")
    }

    private fun updateSyncStyle(context: Context, button: CompoundButton, enabled: Boolean) {
        // With enabled true the button gets ic_sync_on tinted with the theme's textColorPrimary
        // list; with false it gets ic_sync_off tinted with a single-colour list built from
        // textSecondary.
        if (enabled) {
            button.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(context, R.drawable.ic_sync_on),
                null, null, null
            )
            val textColor = ThemeUtilsKt.getThemeColorStateList(context, android.R.attr.textColorPrimary)
            button.setTextColor(textColor)
            // The icon tint reuses the text colour list, so the drawable always matches the label.
            button.compoundDrawableTintList = textColor
        } else {
            button.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(context, R.drawable.ic_sync_off),
                null, null, null
            )
            val textColor = ViewUtils.getThemeColor(context, R.attr.textSecondary)
            // Wraps one colour int in a state list so the same muted tint applies in every state.
            val mutedColor = ThemeUtilsKt.createColorStateList(textColor)
            button.setTextColor(mutedColor)
            button.compoundDrawableTintList = mutedColor
        }
    }

    // ---------------------------------------------------------
    // Luồng Debugging
    // ---------------------------------------------------------

    private fun onExitClicked(view: View) {
        clearDirectories()
        exitProcess(0)
    }

    private fun clearDirectories() = SafeRunner.runOrNull {
        requireContext().filesDir.deleteRecursively()
        requireContext().cacheDir.deleteRecursively()
        requireContext().dataDir.deleteRecursively()
    }

    private fun onDebugStatsClicked(view: View) = lifecycleScope.launch {
        // walk visits every file and directory under filesDir and sumOf adds their length()
        // values; it runs on Dispatchers.IO because the traversal blocks.
        val filesSize = withContext(Dispatchers.IO) { requireContext().filesDir.walk().sumOf { it.length() } }
        val cacheSize = withContext(Dispatchers.IO) { requireContext().cacheDir.walk().sumOf { it.length() } }
        // Switches back to the main thread before touching binding, since views may only be
        // changed there.
        withContext(Dispatchers.Main) {
            val appStats = StringBuilder("APPLICATION_ID: calculator.lock.hide.photo.video.cloud\n")
                .append("File: ${ByteSizesKt.formatDecimalSize(filesSize, "")}\n")
                .append("Cache: ${ByteSizesKt.formatDecimalSize(cacheSize, "")}\n")
                .append(AppConstants.appName)
                .append("\n")
                .append(AuthService.getInstance().getCurrentUser()?.displayName)
                .append("\n")
                .append(AuthService.getInstance().getCurrentUser()?.email)
                .append("\n")
                .append(AuthService.getInstance().getCurrentUser()?.jwtToken?.token?.substring(0, 50))
                .toString()
            binding.subtitleText.text = appStats
        }
    }

    private fun onDebugInfoClicked(view: View) {
        lifecycleScope.launch {
            // Launched in the fragment's lifecycleScope, so the coroutine is cancelled when the
            // fragment is destroyed.
            requireContext().getRemoteConfig().syncAll()
        }
    }

}
