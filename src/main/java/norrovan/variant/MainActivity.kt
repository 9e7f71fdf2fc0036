/*
 * Hosts four tab fragments (gallery, album, features, settings) in a ViewFlipper driven by a
 * TabLayout, and routes the fragments' callbacks to other screens. Most callbacks launch a screen
 * through authLauncher with FROM_AUTHORIZED_SCREEN set. Some first check AuthService and fall back
 * to requestLogin when no user is logged in. onCreate must set the content view before setupTabs,
 * because tab setup finds the flipper and fragment containers in that layout. The selected tab
 * index is kept in the app component, so a recreated activity reopens the last tab and finds its
 * fragments again by tag.
 */
package norrovan.variant

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.MenuInflater
import android.view.View
import android.widget.ViewFlipper
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import norrovan.album.AlbumCallback
import norrovan.album.AlbumFragment
import norrovan.analytics3.AnalyticsLogger
import norrovan.app.FeatureNavigator
import norrovan.app.getAdsManager
import norrovan.app.getAppComponent
import norrovan.billing.AuthService
import norrovan.binding2.BadgeItemBinding
import norrovan.binding2.TabsPagerBinding
import norrovan.cards.CardActionListener
import norrovan.cards.CloudCardsFragment
import norrovan.gallery.dialog.DownloadMediaDialog
import norrovan.gallery2.GalleryFragment
import norrovan.gallery2.MediaPickerArgs
import norrovan.gallery2.MediaPickerView
import norrovan.lock.SecureActivity
import norrovan.media2.LocalMediaFile
import norrovan.media6.MediaKind
import norrovan.model.AppReviewManager
import norrovan.model24.Listener
import norrovan.model24.SettingsFragment
import calculator.lock.hide.photo.video.cloud.R
import norrovan.tasks.SyncListener
import norrovan.theme.ThemeUtilsKt
import norrovan.ui.ViewFlipperKt
import norrovan.ui4.ActivityUtilsKt
import norrovan.vault.auth.acc.BurdenIntensiveWasHighlightClay
import norrovan.vault.gallery.mediaview.v2.MediaContent2Activity
import norrovan.vault.misc.CasioBound
import norrovan.vault.misc.AboutActivity
import norrovan.vault.note.NotesActivity
import norrovan.vault.settings.FaceDownLockSettingsActivity
import norrovan.vault.settings.SecondVaultSettingsActivity
import norrovan.vault.storage.AtiGenesWalksSharpSigned
import norrovan.vault.sync.SyncSettingsActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch

/**
 * Main activity with tab navigation between Gallery, Album, Features and Settings.
 */
class MainActivity : SecureActivity(),
    MediaPickerView,
    AlbumCallback,
    Listener,
    SyncListener,
    CardActionListener {

    // Launcher for the security question setup
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        onPermissionGranted(result)
    }

    // Launcher for the second vault screen
    private val storageLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        onStorageGranted(result)
    }

    // View binding for tabs_pager
    private val binding by lazy { TabsPagerBinding.inflate(layoutInflater) }

    // Tab ViewFlipper for content switching
    private var viewFlipper: ViewFlipper? = null

    // Tab fragments, reused from the fragment manager when already present
    private val galleryFragment by lazy { 
        // The tag lookup returns the fragment the fragment manager restored after recreation, so
        // no second copy is created. If the tag is missing or holds another type, as? yields null
        // and a new instance is made.
        supportFragmentManager.findFragmentByTag(GALLERY_FRAGMENT_TAG) as? GalleryFragment 
            ?: GalleryFragment.newInstance(MediaPickerArgs())
    }
    private val albumFragment by lazy { 
        supportFragmentManager.findFragmentByTag(ALBUM_FRAGMENT_TAG) as? AlbumFragment 
            ?: AlbumFragment() 
    }
    private val featuresFragment by lazy { 
        supportFragmentManager.findFragmentByTag(FEATURES_FRAGMENT_TAG) as? CloudCardsFragment 
            ?: CloudCardsFragment() 
    }
    private val settingsFragment by lazy { 
        supportFragmentManager.findFragmentByTag(SETTINGS_FRAGMENT_TAG) as? SettingsFragment 
            ?: SettingsFragment() 
    }

    /**
     * Handles the Back button: the current tab may consume it, otherwise the activity finishes.
     */
    private fun setupBackHandler() {
        // The callback is always enabled, so every Back press comes here, and handleBackPress
        // decides between letting a tab consume it and finishing.
        onBackPressedDispatcher.addCallback(enabled = true) { 
            handleBackPress(this) 
        }
    }

    override fun onCreate(bundle: Bundle?) {
        requestRecreate()
        super.onCreate(bundle)
        // Must run before setupTabs, since findViewById(R.id.view_flipper) and the fragment
        // container ids resolve against this layout.
        setContentView(binding.root)
        
        // Initialize UI components
        setupTabs()
        setupStatusBar()
        setupBackHandler()
        
        // Runs in lifecycleScope, so the coroutine is cancelled if the activity is destroyed
        // before it completes.
        showFirstDialog()
    }

    private fun handleBackPress(callback: OnBackPressedCallback) {
        // Let the gallery tab consume Back first
        if (viewFlipper?.let { ViewFlipperKt.getDisplayedChildIndex(it) } == 0 && galleryFragment.handleBackPressed()) {
            return
        }
        
        // Then the album tab
        if (viewFlipper?.let { ViewFlipperKt.getDisplayedChildIndex(it) } == 1 && albumFragment.handleBackPressed()) {
            return
        }
        
        // Otherwise, finish the activity
        finish()
    }

    override fun onResume() {
        // Both flags are read before super.onResume, so the values used below are those in place
        // when resume began. A null flag counts as false.
        val fromPin = wasFromPinScreen ?: false
        val fromLock = wasScreenOff ?: false
        super.onResume()
        
        // Handle the launch intent
        val intentHandled = handleIntentFromOtherApps(intent)
        
        // Start syncing
        getAdsManager().startSync()

        // Show the first dialog unless the screen was off or the intent was handled
        if (fromPin && !fromLock && !intentHandled) {
            // All three conditions must hold. For example, fromPin=true, fromLock=false and
            // intentHandled=false shows the dialog, while the same case with a handled intent does
            // not.
            showFirstDialog()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Handles the new intent at once. Its result is ignored here, unlike in onResume, where it
        // decides whether the dialog appears.
        intent?.let { handleIntentFromOtherApps(it) }
    }

    // Result of the security question setup
    private fun onPermissionGranted(result: ActivityResult) {
        // The result code and data are not read. Whatever the outcome, only the flag marking a
        // return from within this app is set.
        setBackFromThisApp(true)
    }

    // Result of the second vault screen
    private fun onStorageGranted(result: ActivityResult) {
        setBackFromThisApp(true)
    }

    override fun onAccountRequested() {
        // Logged-in users open the account screen. Others are sent to the login flow instead.
        if (AuthService.getInstance().isLoggedIn) {
            authLauncher.launch(Intent(
                this,
                BurdenIntensiveWasHighlightClay::class.java
            ).apply {
                putExtra("FROM_AUTHORIZED_SCREEN", true)
            })
        } else {
            requestLogin()
        }
    }

    override fun onFinish() {
        if (AuthService.getInstance().isLoggedIn) {
            authLauncher.launch(Intent(this, CasioBound::class.java).apply {
                putExtra("FROM_AUTHORIZED_SCREEN", true)
            })
        } else {
            requestLogin()
        }
    }

    override fun requestLogin() {
        // Names SecureActivity explicitly to pick its implementation among the supertypes.
        super<SecureActivity>.requestLogin()
    }

    override fun onLanguageSettingsRequested() {
        // Only available on Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On versions below Android 13 this callback does nothing.
            ActivityUtilsKt.openLanguageSettings(this, authLauncher)
        }
    }

    override fun showProgress() {
        // Opens sync settings. onCloudStorageRequested reuses this same route.
        if (AuthService.getInstance().isLoggedIn) {
            authLauncher.launch(Intent(
                this,
                SyncSettingsActivity::class.java
            ).apply { putExtra("FROM_AUTHORIZED_SCREEN", true) })
        } else {
            requestLogin()
        }
    }

    override fun onNotesRequested() {
        authLauncher.launch(Intent(
            this,
            NotesActivity::class.java
        ).apply { putExtra("FROM_AUTHORIZED_SCREEN", true) })
    }

    override fun onFreeUpSpaceRequested() {
        authLauncher.launch(Intent(
            this,
            AtiGenesWalksSharpSigned::class.java
        ).apply { putExtra("FROM_AUTHORIZED_SCREEN", true) })
    }

    override fun updateItemDirectory(parentPath: String?, mediaItem: LocalMediaFile) {
        authLauncher.launch(Intent(this, MediaContent2Activity::class.java).apply {
            // DIRECTORY_ID is added only when parentPath is non-null, so the viewer receives
            // ITEM_ID alone for items without a parent.
            putExtra("ITEM_ID", mediaItem.id)
            parentPath?.let { putExtra("DIRECTORY_ID", it) }
            putExtra("FROM_AUTHORIZED_SCREEN", true)
        })
    }

    override fun setEnabled(enabled: Boolean) {
        // Passing permissionLauncher routes the finished setup screen back to onPermissionGranted.
        FeatureNavigator.INSTANCE.startSecurityQuestionSetup(this, enabled, permissionLauncher)
    }

    override fun setItemMediaType(path: String?, targetMediaType: MediaKind) {
        // The path is recorded first in every case. IMAGE_AND_VIDEO goes to SecureActivity's
        // requestMediaAccess and AUDIO to requestMedia, while any other kind only stores the
        // label.
        viewModel.setLabel(path)
        when (targetMediaType) {
            MediaKind.IMAGE_AND_VIDEO -> super.requestMediaAccess()
            MediaKind.AUDIO -> requestMedia()
            else -> {}
        }
    }

    override fun onFaceDownRequested() {
        authLauncher.launch(Intent(
            this,
            FaceDownLockSettingsActivity::class.java
        ).apply { putExtra("FROM_AUTHORIZED_SCREEN", true) })
    }

    override fun onMiscRequested() {
        authLauncher.launch(Intent(
            this,
            AboutActivity::class.java
        ).apply { putExtra("FROM_AUTHORIZED_SCREEN", true) })
    }

    override fun onCloudStorageRequested() {
        showProgress()
    }

    override fun onSecondVaultSetupRequested() {
        // The result returns through storageLauncher to onStorageGranted.
        FeatureNavigator.INSTANCE.startSecondVaultScreen(this, false, true, storageLauncher)
    }

    override fun showMedia(
        mediaItems: List<LocalMediaFile>,
        onComplete: (List<LocalMediaFile>) -> Unit,
        onCancel: (List<LocalMediaFile>) -> Unit
    ) {
        // The lambdas forward the dialog's completed and cancelled lists to the caller's callbacks
        // unchanged.
        val dialog = DownloadMediaDialog(
            this,
            mediaItems,
            { onComplete(it) },
            { onCancel(it) }
        )
        // The download starts only when show() produces a dialog.
        if (dialog.show() != null) {
            dialog.start()
        }
    }

    override fun onSecondVaultRequested() {
        authLauncher.launch(Intent(
            this,
            SecondVaultSettingsActivity::class.java
        ).apply { putExtra("FROM_AUTHORIZED_SCREEN", true) })
    }

    // === Setup UI ===

    private fun setupTabs() {
        // Until this runs, viewFlipper is null, a case handleBackPress tolerates.
        viewFlipper = findViewById(R.id.view_flipper)
        
        // Wire up fragments to ViewFlipper layout
        supportFragmentManager.commit {
            // Each fragment gets its own transaction, and the isAdded check keeps a restored
            // fragment from being added twice. Tab index becomes the flipper child index, and
            // handleBackPress treats 0 as gallery and 1 as album, so the container order is
            // expected to follow that.
            if (!galleryFragment.isAdded) add(R.id.first_fragment, galleryFragment, GALLERY_FRAGMENT_TAG)
        }
        supportFragmentManager.commit {
            if (!albumFragment.isAdded) add(R.id.second_fragment, albumFragment, ALBUM_FRAGMENT_TAG)
        }
        supportFragmentManager.commit {
            if (!featuresFragment.isAdded) add(R.id.third_fragment, featuresFragment, FEATURES_FRAGMENT_TAG)
        }
        supportFragmentManager.commit {
            if (!settingsFragment.isAdded) add(R.id.fourth_fragment, settingsFragment, SETTINGS_FRAGMENT_TAG)
        }
        
        // Set up tab icons using actual menu items
        val tabLayout = binding.tabLayout
        // Clears any existing tabs so the loop below builds exactly one tab per menu item.
        tabLayout.removeAllTabs()
        
        // Create menu to get titles
        val menu = MenuBuilder(this)
        // The menu is never shown. It only supplies each tab's icon and title, so the tab count
        // equals the item count in menu_tabs.
        MenuInflater(this).inflate(R.menu.menu_tabs, menu)
        
        val menuItems = menu.size()
        for (i in 0 until menuItems) {
            val tab = tabLayout.newTab()
            val tabVw = BadgeItemBinding.inflate(layoutInflater)
            tab.setCustomView(tabVw.root)
            tabVw.badgeIcon.setImageDrawable(menu.getItem(i).icon)
            tabVw.labelText.text = menu.getItem(i).title
            tabLayout.addTab(tab)

            // Initial state: every tab starts unselected
            tabVw.root.updateTabStyle(isSelected = false)
        }

        // Sync with ViewFlipper using a TabSelectedListener
        tabLayout.addOnTabSelectedListener(TabSelectionListener(viewFlipper!!, this))

        // Restore last selected tab
        tabLayout.selectTab(tabLayout.getTabAt(getAppComponent().selectedTab))
    }

    /**
     * Updates a tab's colors and boldness for its selection state.
     */
    private fun View.updateTabStyle(isSelected: Boolean) {
        // Binds by id lookup on the given view, so it needs a view that contains the badge item's
        // label and icon.
        val binding = BadgeItemBinding.bind(this)
        // Selected tabs use the primary color with fake bold text. Unselected tabs use the theme
        // accent without bold.
        if (isSelected) {
            binding.labelText.setTextColor(ThemeUtilsKt.getPrimaryColor(context))
            binding.badgeIcon.imageTintList = ThemeUtilsKt.createColorStateList(ThemeUtilsKt.getPrimaryColor(context))
            binding.labelText.paint.isFakeBoldText = true
        } else {
            binding.labelText.setTextColor(ThemeUtilsKt.getThemeAccent(context))
            binding.labelText.paint.isFakeBoldText = false
            binding.badgeIcon.imageTintList = ThemeUtilsKt.createColorStateList(ThemeUtilsKt.getThemeAccent(context))
        }
    }

    /**
     * Listener to handle tab selection and synchronize with ViewFlipper.
     */
    private class TabSelectionListener(private val flipper: ViewFlipper, private val child: MainActivity) : 
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab is ignored, so no style, flipper or stored index changes.
            if (tab == null) return
            val index = tab.position
            with(child) { tab.view.updateTabStyle(true) }
            ViewFlipperKt.setDisplayedChildIndex(flipper, index, false)
            // Persisting here is what lets setupTabs reopen this tab after recreation.
            child.getAppComponent().selectedTab = index
            
            // Log tab selection
            AnalyticsLogger.logEventWithBundle("click_tab_$index", Bundle())
        }
        override fun onTabUnselected(tab: TabLayout.Tab) {
            with(child) { tab.view.updateTabStyle(false) }
        }
        override fun onTabReselected(tab: TabLayout.Tab) {
            // Reapplies the selected style, which covers the restored tab already being selected
            // at startup.
            with(child) { tab.view.updateTabStyle(true) }
        }
    }

    private fun setupStatusBar() {
        // Handle window insets to avoid drawing under the system bars and display cutout
        ViewCompat.setOnApplyWindowInsetsListener(binding.contentView) { view, insets ->
            applyInsets(view, insets)
        }
        
        // Make the status bar transparent
        window?.statusBarColor = Color.TRANSPARENT
    }

    // Pads the content view by the system bar and display cutout insets
    private fun applyInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Combining both types yields, per side, the larger inset. For example, a 48 px navigation
        // bar with no bottom cutout gives bottom padding 48.
        val systemBarsAndCutout = insets.getInsets(
            WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()
        )
        
        // Apply padding to the root layout (LinearLayout), keeping its top padding
        binding.contentView.updatePadding(
            left = systemBarsAndCutout.left,
            top = binding.contentView.paddingTop,
            right = systemBarsAndCutout.right,
            bottom = systemBarsAndCutout.bottom,
        )

        // Returning CONSUMED stops these insets from being dispatched to the child views, so they
        // are not padded a second time.
        return WindowInsetsCompat.CONSUMED
    }

    // === Dialogs ===

    private fun showFirstDialog() {
        lifecycleScope.launch {
            // Receives the activity itself, presumably as the host for any review prompt; whether
            // one appears is left to showIfNeeded.
            AppReviewManager.showIfNeeded(this@MainActivity)
        }
    }

    companion object {
        private const val TAG = "MainActivity"
        const val SCREEN_FIRST = 0
        const val SCREEN_SECOND = 1
        
        /**
         * These tags are used both to add the fragments and to find them again after recreation,
         * so each pair must match.
         */
        private const val GALLERY_FRAGMENT_TAG = "GALLERY_FRAGMENT_TAG"
        private const val ALBUM_FRAGMENT_TAG = "ALBUM_FRAGMENT_TAG"
        private const val FEATURES_FRAGMENT_TAG = "FEATURES_FRAGMENT_TAG"
        private const val SETTINGS_FRAGMENT_TAG = "SETTINGS_FRAGMENT_TAG"
    }
}
