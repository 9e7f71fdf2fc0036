/*
 * Runs the ways media enters the vault: the system photo picker, a third-party image picker, audio
 * pickers, an in-app camera screen and share intents from other apps. Each route first goes
 * through a permission helper. The helper either runs its callback at once or stores it in a
 * single-slot field and launches a request. A result handler then collects URIs. Every route ends
 * in importMedias, which skips URIs the view model already lists, shows ImportMediaDialog and runs
 * the import. Afterwards the image routes may ask MediaStoreUtils to remove the originals, and the
 * camera route deletes its temporary files.
 */
package norrovan.shared

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.esafirm.imagepicker.features.ImagePickerConfig
import com.esafirm.imagepicker.features.ImagePickerLauncher
import com.esafirm.imagepicker.features.ImagePickerMode
import norrovan.ui4.BaseActivity
import norrovan.ui4.ActivityUtilsKt
import norrovan.analytics3.AnalyticsLogger
import norrovan.app.AppDependencies
import norrovan.app.IntentCompatUtils
import norrovan.app.ShareIntentUtils
import norrovan.app.UriLabelHolder
import norrovan.app.getAdsManager
import norrovan.app.getAppServices
import norrovan.app.getScopeHolder
import com.esafirm.imagepicker.model.Image
import norrovan.dialog.DialogFactory
import norrovan.gallery.dialog.ImportMediaDialog
import norrovan.lock.ErrorMessages
import norrovan.lock.SecureActivity
import norrovan.log.ErrorHandler
import norrovan.log2.AppLogger
import norrovan.media4.MediaStoreUtils
import norrovan.app2.BaseApplication
import calculator.lock.hide.photo.video.cloud.R
import norrovan.ui.ViewUtils
import norrovan.ui.WindowInsetsKt
import norrovan.vault.camera.CameraCaptureActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Base activity that picks, captures and imports media into the vault.
 *
 * It handles:
 * - Permission requests for reading and writing media and for the camera
 * - Picking audio, images and videos and capturing photos
 * - Importing the picked media with [ImportMediaDialog]
 * - Message and error dialogs
 */
open class MediaPickerActivity : BaseActivity() {
    /**
     * Each of these four fields holds one pending grant action, and a new request of the same kind
     * made before the result arrives replaces the earlier one. The action runs only when the
     * matching result handler sees a grant.
     */
    private var imagePermissionCallback: (() -> Unit)? = null
    private var writePermissionCallback: (() -> Unit)? = null
    private var cameraPermissionCallback: (() -> Unit)? = null
    private var mediaPermissionCallback: (() -> Unit)? = null
    private var pendingIntentFlag: Boolean = false
    /**
     * Called with the URIs the user picked once their import dialog finishes, on the audio
     * multi-pick and both image-pick routes. The default does nothing.
     */
    var mediaCallback: (List<Uri>) -> Unit = { uris -> }
    /**
     * Gates the request to remove the originals after import on both image routes. When false,
     * those flows end after mediaCallback.
     */
    private var writePermissionEnabled: Boolean = true
    private var selectedUris: List<Uri>? = null
    /**
     * Holds the import destination label and the list of URIs already handled. importMedias skips
     * anything in that list, and as a ViewModel it survives configuration changes.
     */
    val viewModel: UriLabelHolder by viewModels()
    private var isRecreatePending = false
    /**
     * Every launcher is created during construction because the Activity Result API only accepts
     * registrations before the activity reaches STARTED. Registering one later, for example in a
     * click handler, would throw.
     */
    private val imagePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onImagePermissionResult(it)
        }

    private val writePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onWritePermissionResult(it)
        }

    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            onCameraPermissionResult(isGranted)
        }

    /**
     * System photo picker route, capped at MediaStoreUtils.pickImagesMaxLimit items. An empty
     * result list means the user backed out.
     */
    private val visualMediaLauncher =
        registerForActivityResult(
            ActivityResultContracts.PickMultipleVisualMedia(MediaStoreUtils.INSTANCE.pickImagesMaxLimit),
        ) { uris ->
            handlePickedMedia(uris)
        }

    /**
     * Third-party picker, used by requestMediaAccess on API 32 and below.
     */
    private val imagePickerLauncher =
        ImagePickerLauncher.registerImagePicker(this) { images ->
            onMediaPicked(images)
        }

    /**
     * Receives the answer to the removal request raised through requestMediaDelete.
     * handleVaultResult does not inspect it.
     */
    private val importLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult(),
        ) { result ->
            handleVaultResult(result)
        }

    private val mediaPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            onMediaPermissionResult(it)
        }
    /**
     * Result of the multi-select ACTION_PICK audio picker, which may hold clip data.
     */
    private val multiPickLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleMultiImageResult(
                result,
            )
        }
    /**
     * Result of the single-item ACTION_GET_CONTENT audio picker.
     */
    private val audioPickLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            handleSingleImageResult(result)
        }
    /**
     * Result of CameraCaptureActivity. The captured files are read from the temp folder, not from
     * the result intent.
     */
    private val cameraCaptureLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            handleCaptureResult(result)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private const val TAG = "BaseActivity"
    }

    /**
     * Returns the dependencies of the second vault when the intent asks for it,
     * otherwise the default ones.
     */
    open fun getVaultStorage(): AppDependencies =
        if (intent?.getBooleanExtra("EXTRA_SECOND_VAULT", false) == true) {
            // A missing intent or a missing EXTRA_SECOND_VAULT extra falls back to
            // getScopeHolder(). Subclasses may override this choice, and it decides which
            // repository importMedias writes to.
            getAppServices()
        } else {
            getScopeHolder()
        }

    private fun getTempCameraDirectory(): File =
        File(filesDir, "temp_camera").also {
            it.mkdirs()
        }

    /**
     * ---------- RECREATE STATE ----------
     */
    fun isRecreatePending(): Boolean = isRecreatePending

    fun setRecreatePending(value: Boolean) {
        isRecreatePending = value
    }

    fun requestRecreate() {
        // The flag is set before applyWindowStyle runs, so anything that checks isRecreatePending
        // during that call already sees true.
        isRecreatePending = true
        ActivityUtilsKt.applyWindowStyle(this, null)
    }

    /**
     * ---------- MEDIA PICK  ----------
     */

    /**
     * Shows the import dialog for the URIs that are not already known and imports them.
     */
    fun importMedias(
        uris: List<Uri>,
        onComplete: (List<Uri>) -> Unit = {},
    ) {
        // Both early returns skip the dialog and never call onComplete. So the follow-up steps
        // callers pass in (mediaCallback, removal of originals, temp cleanup) run only when at
        // least one new URI is imported.
        if (uris.isEmpty()) return

        // Example: picking A, B and C while the view model already lists B gives a dialog for A
        // and C only. The list is not updated here; handleIntentFromOtherApps adds URIs itself
        // after calling this.
        val uniqueUris = uris.filterNot { it in viewModel.getUris() }
        if (uniqueUris.isEmpty()) return

        // The destination comes from the view model's label and the repository from
        // getVaultStorage, so the second-vault extra selects where files are stored.
        val dialog =
            ImportMediaDialog(
                context = this,
                uriList = uniqueUris,
                destination = viewModel.getLabel(),
                mediaRepository = getVaultStorage().getRepository(),
                onFinished = { onComplete(it) },
            )
        dialog.show()

        // The dialog is shown before the coroutine starts, so it is visible while startImport
        // runs. requestSync is called only after startImport returns, and the coroutine is
        // cancelled with the activity.
        lifecycleScope.launch {
            dialog.startImport()
            getAdsManager().requestSync()
        }
    }

    /**
     * ---------- PERMISSIONS ----------
     */

    fun setPendingIntentFlag(value: Boolean) {
        pendingIntentFlag = value
    }

    fun getPendingIntentFlag(): Boolean = pendingIntentFlag

    fun isWritePermissionEnabled(): Boolean = writePermissionEnabled

    fun setWritePermissionEnabled(value: Boolean) {
        writePermissionEnabled = value
    }

    fun requestMedia() {
        // Requests read access (READ_MEDIA_AUDIO on API 33+) and then opens the multi-select audio
        // picker.
        requestReadMediaPermission {
            launchMultiPicker()
        }
    }

    open fun requestMediaAccess() {
        // API 33 and above launch the system photo picker directly, with no permission. API 32 and
        // below request read access first and then open the third-party picker. The two ranges
        // meet without overlap, so exactly one branch runs.
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            visualMediaLauncher.launch(PickVisualMediaRequest())
        }
        if (sdkInt <= Build.VERSION_CODES.S_V2) {
            requestImagePermission {
                launchImagePicker()
            }
        }
    }

    private fun requestMediaPermission() {
        // Fallback used when the multi-select picker fails to launch; it re-checks read access and
        // then opens the single-item audio picker.
        requestReadMediaPermission {
            // Permission granted, launch picker
            launchAudioPicker()
        }
    }

    private fun launchMultiPicker() {
        try {
            // ACTION_PICK on the external audio collection with multi-select allowed. If launching
            // throws, the error is logged and the flow falls back to requestMediaPermission.
            val intent =
                Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                )
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            multiPickLauncher.launch(intent)
        } catch (e: Exception) {
            AppLogger.errorWithThrowable(TAG, e)
            requestMediaPermission()
        }
    }

    private fun launchAudioPicker() {
        try {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "audio/*"
            audioPickLauncher.launch(intent)
        } catch (e: Exception) {
            AppLogger.errorWithThrowable(TAG, e)
        }
    }

    private fun handleSingleImageResult(result: ActivityResult) {
        // Every result and permission handler makes this SecureActivity call first, before
        // checking the result, so it also happens on cancel and denial.
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
        // Only RESULT_OK with a data URI imports anything. The single URI goes through
        // importMedias without a completion callback.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            data?.data?.let { uri ->
                importMedias(listOf(uri))
            }
        }
    }

    private fun handleMultiImageResult(result: ActivityResult) {
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // A multiple selection comes as clip data; a single pick may come as the data URI alone.
            val clip = data?.clipData
            // Example: three tracks picked together arrive as clip data with itemCount 3 and give
            // three URIs. A lone pick with no clip data gives one URI, and neither gives an empty
            // list, which importMedias ignores.
            val uris = if (clip != null) List(clip.itemCount) { clip.getItemAt(it).uri } else listOfNotNull(data?.data)
            // mediaCallback receives the picked URIs, not the list the dialog hands back.
            importMedias(uris) {
                mediaCallback(uris)
            }
        }
    }

    private fun handleCaptureResult(result: ActivityResult) {
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
        // The result code is not checked, so every file now in the temp folder is treated as a
        // capture. A missing or unreadable folder makes listFiles return null, which gives an
        // empty list and no import.
        val paths = getTempCameraDirectory().listFiles()?.map { it.absolutePath } ?: emptyList()

        if (paths.isNotEmpty()) {
            handleCameraResult(
                filePaths =
                paths,
            )
        }
    }

    private fun handleCameraResult(filePaths: List<String>) {
        if (AppLogger.ENABLED) {
            AppLogger.debug(TAG, "handleCameraResult filePaths=" + filePaths)
        }

        // File URIs are built from the absolute paths. The File objects are kept so the same files
        // can be deleted after import.
        val files = filePaths.map { File(it) }
        val cameraUris =
            files.map { file ->
                Uri.fromFile(file)
            }

        if (cameraUris.isNotEmpty()) {
            AnalyticsLogger.logEventWithBundle(
                "capture_photos_ok",
                Bundle().apply {
                    putInt("value", cameraUris.size)
                },
            )
        }

        // Deletion is scheduled only from the completion callback, so the temp files stay in place
        // until the dialog reports back.
        importMedias(cameraUris) {
            scheduleTempFileCleanup(files)
        }
    }

    private fun scheduleTempFileCleanup(files: List<File>) {
        (application as BaseApplication).scope.launch {
            files.forEach { file ->
                file.delete()
            }
        }
    }

    private fun onMediaPicked(images: List<Image>) {
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
        val uris = images.map { it.uri }
        // An empty selection from the third-party picker counts as a cancel and is logged without
        // importing.
        if (uris.isEmpty()) {
            AnalyticsLogger.logEvent("pick_media_cancel")
            AppLogger.debug(TAG, "No media selected")
            return
        }

        AnalyticsLogger.logEventWithBundle(
            "pick_media_ok",
            Bundle().apply {
                putInt("value", uris.size)
            },
        )
        AppLogger.debug(TAG, "Selected URIs: $uris")

        // mediaCallback gets the picked URIs, while the removal request uses the list the dialog
        // returns. Removal also needs writePermissionEnabled and, on API 28 and below, a write
        // grant.
        importMedias(uris) { copied ->
            mediaCallback(uris)
            if (writePermissionEnabled) {
                requestWritePermission {
                    saveUrisAndPick(copied)
                }
            }
        }
    }

    private fun saveUrisAndPick(uris: List<Uri>) {
        try {
            selectedUris = uris.toMutableList()
            // MediaStoreUtils raises the removal request through importLauncher, and the answer
            // arrives in handleVaultResult.
            MediaStoreUtils.INSTANCE.requestMediaDelete(this, uris, importLauncher, null)
        } catch (e: Exception) {
            AppLogger.errorWithThrowable(TAG, e)
            // A NumberFormatException is only logged; any other exception is also passed to
            // ErrorHandler.
            if (e !is NumberFormatException) {
                ErrorHandler.accept(e)
            }
        }
    }

    private fun handlePickedMedia(uris: List<Uri>?) {
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
        // A null or empty list from the photo picker counts as a cancel.
        if (uris.isNullOrEmpty()) {
            AnalyticsLogger.logEvent("pick_media_cancel")
            AppLogger.debug(TAG, "No media selected")
            return
        }

        AnalyticsLogger.logEventWithBundle(
            "pick_media_ok",
            Bundle().apply {
                putInt("value", uris.size)
            },
        )
        AppLogger.debug(TAG, "Selected URIs: $uris")

        // Same completion flow as onMediaPicked: mediaCallback with the picked URIs, then removal
        // of the returned ones through importPickedUris.
        importMedias(uris) { copied ->
            mediaCallback(uris)
            if (writePermissionEnabled) {
                requestWritePermission {
                    importPickedUris(copied)
                }
            }
        }
    }

    private fun importPickedUris(uris: List<Uri>) {
        try {
            selectedUris = uris.toMutableList()
            MediaStoreUtils.INSTANCE.requestMediaDelete(this, uris, importLauncher, null)
        } catch (e: Exception) {
            AppLogger.errorWithThrowable(TAG, e)
            if (e !is NumberFormatException) {
                ErrorHandler.accept(e)
            }
        }
    }

    private fun handleVaultResult(result: ActivityResult) {
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
    }

    private fun launchImagePicker() {
        // A fresh config is built for each launch, so no settings carry over between picks.
        val options = ImagePickerConfig().also { configureImagePicker(it) }

        imagePickerLauncher.launch(options)
    }

    private fun configureImagePicker(config: ImagePickerConfig) {
        // Multi-select in folder view, videos included, up to 999 items, with the picker's own
        // camera tile hidden.
        config.mode = ImagePickerMode.MULTIPLE
        config.folderMode = true
        config.includeVideo = true
        config.folderTitle = getString(R.string.picker_folder_title)
        config.imageTitle = getString(R.string.picker_image_title)
        config.doneButtonText = getString(R.string.picker_done)
        config.limit = 999
        config.showCamera = false
    }

    /**
     * ---------- RESULT HANDLING ----------
     */

    private fun onMediaPermissionResult(result: Map<String, Boolean>) {
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
        // Only the first entry of the result map decides. An empty map counts as a denial, and on
        // denial the stored callback stays but does not run.
        if (result.values.firstOrNull() == true) {
            mediaPermissionCallback?.invoke()
        }
    }

    private fun onImagePermissionResult(result: Map<String, Boolean>) {
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
        // On API 33+ two permissions are requested, yet only the first value in the map is
        // checked.
        if (result.values.firstOrNull() == true) {
            imagePermissionCallback?.invoke()
        }
    }

    private fun onCameraPermissionResult(isGranted: Boolean?) {
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
        // A null result is treated like a denial.
        if (isGranted == true) {
            cameraPermissionCallback?.invoke()
        }
    }

    private fun onWritePermissionResult(result: Map<String, Boolean>) {
        if (this is SecureActivity) {
            setBackFromThisApp(true)
        }
        if (result.values.firstOrNull() == true) {
            // Reached only on API 28 and below, since requestWritePermission runs its callback
            // directly on newer versions.
            writePermissionCallback?.invoke()
        }
    }

    fun showDialogMessage(
        title: String? = null,
        message: String,
        onClose: (DialogInterface) -> Unit = { it.dismiss() },
    ) {
        // Launched in lifecycleScope and switched to Main, so callers on any thread can use it.
        // Once the activity is destroyed the scope is cancelled and no dialog appears.
        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                // Confirming passes the dialog to onClose, whose default just dismisses it.
                DialogFactory.showCardDialog(
                    activity = this@MediaPickerActivity,
                    icon =
                    ContextCompat.getDrawable(
                        this@MediaPickerActivity,
                        R.drawable.ic_dialog_info,
                    ),
                    iconBackgroundColor =
                    ViewUtils.getThemeColor(this@MediaPickerActivity, 
                        R.attr.dialogColorSecondary,
                    ),
                    iconTintColor =
                    ViewUtils.getThemeColor(this@MediaPickerActivity, R.attr.dialogColorPrimary),
                    title = title,
                    message = message,
                    confirmMessage = getString(R.string.dialog_ok),
                    onConfirmed = { onClose(it) },
                )
            }
        }
    }

    fun showErrorDialog(
        e: Exception,
        onClose: (DialogInterface) -> Unit = { it.dismiss() },
    ) {
        // Logging depends on AppLogger.ENABLED, but the dialog is shown either way, with text from
        // ErrorMessages.userErrorMessage.
        if (AppLogger.ENABLED) {
            AppLogger.errorWithThrowable(TAG, e)
        }

        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                DialogFactory.showCardDialog(
                    activity = this@MediaPickerActivity,
                    icon =
                    ContextCompat.getDrawable(
                        this@MediaPickerActivity,
                        R.drawable.ic_dialog_error,
                    ),
                    iconBackgroundColor =
                    ViewUtils.getThemeColor(this@MediaPickerActivity, 
                        R.attr.warningBackgroundColor,
                    ),
                    iconTintColor =
                    ViewUtils.getThemeColor(this@MediaPickerActivity, R.attr.errorColor),
                    title = getString(R.string.dialog_error_title),
                    message = ErrorMessages.userErrorMessage(this@MediaPickerActivity, e),
                    confirmMessage = getString(R.string.dialog_ok),
                    onConfirmed = { onClose(it) },
                )
            }
        }
    }

    fun requestCameraPermission(onCameraPermissionGranted: () -> Unit) {
        // When the permission is already held, the callback runs synchronously on the caller's
        // thread; otherwise it waits in cameraPermissionCallback.
        if (hasCameraPermission()) {
            onCameraPermissionGranted()
        } else {
            cameraPermissionCallback = onCameraPermissionGranted
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    fun hasCameraPermission(): Boolean {
        return ActivityUtilsKt.hasPermission(this@MediaPickerActivity, Manifest.permission.CAMERA)
    }

    fun requestReadMediaPermission(onPermissionGranted: () -> Unit) {
        val permissionsToRequest = mutableListOf<String>()

        // API 32 and below need READ_EXTERNAL_STORAGE, and API 33+ needs READ_MEDIA_AUDIO. An
        // empty list would count as already granted.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionsToRequest.addAll(listOf(Manifest.permission.READ_MEDIA_AUDIO))
        }

        // Example: on API 34 with READ_MEDIA_AUDIO already granted, the callback runs immediately
        // and the picker opens without a prompt.
        if (permissionsToRequest.isEmpty() ||
            permissionsToRequest.all { ActivityUtilsKt.hasPermission(this@MediaPickerActivity, it) }
        ) {
            onPermissionGranted()
            return
        }

        if (permissionsToRequest.isNotEmpty()) {
            mediaPermissionCallback = onPermissionGranted
            mediaPermissionLauncher.launch(permissionsToRequest.toTypedArray())
        }
    }

    fun requestImagePermission(onPermissionGranted: () -> Unit) {
        val permissionsToRequest = mutableListOf<String>()

        // Same shape as requestReadMediaPermission, but API 33+ asks for both image and video read
        // access.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionsToRequest.addAll(
                listOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                ),
            )
        }

        if (permissionsToRequest.isEmpty() ||
            permissionsToRequest.all { ActivityUtilsKt.hasPermission(this@MediaPickerActivity, it) }
        ) {
            onPermissionGranted()
            return
        }

        if (permissionsToRequest.isNotEmpty()) {
            imagePermissionCallback = onPermissionGranted
            imagePermissionLauncher.launch(permissionsToRequest.toTypedArray())
        }
    }

    fun requestWritePermission(onPermissionGranted: () -> Unit) {
        val permissionsToRequest = mutableListOf<String>()

        // Write access is requested only on API 28 and below. On API 29+ the list stays empty and
        // the callback runs at once.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        if (permissionsToRequest.isEmpty() ||
            permissionsToRequest.all { ActivityUtilsKt.hasPermission(this@MediaPickerActivity, it) }
        ) {
            onPermissionGranted()
            return
        }

        if (permissionsToRequest.isNotEmpty()) {
            writePermissionCallback = onPermissionGranted
            writePermissionLauncher.launch(permissionsToRequest.toTypedArray())
        }
    }

    fun setItemSelected(
        label: String?,
        open: Boolean,
    ) {
        // The label set here becomes the import destination once the capture result is imported.
        viewModel.setLabel(label)
        val outputDir = getTempCameraDirectory()

        // The initial-photo-mode extra is the negation of open, so open = false starts the camera
        // in photo mode.
        val captureToVideo = open

        val isFromPublicStorage = !captureToVideo

        val intent = Intent(this, CameraCaptureActivity::class.java)
        // Output goes to the same temp folder that handleCaptureResult scans afterwards.
        intent.putExtra("Camlib.EXTRA_OUTPUT_FOLDER", outputDir.absolutePath)
        intent.putExtra("Camlib.EXTRA_INIT_CAPTURE_PHOTO_MODE", isFromPublicStorage)
        intent.putExtra("Camlib.EXTRA_SHOW_BACK_BUTTON", true)
        intent.putExtra("FROM_AUTHORIZED_SCREEN", true)
        cameraCaptureLauncher.launch(intent)
    }

    fun setupEdgeToEdgePadding(forView: View) {
        // On each inset dispatch the view is padded by the system-bar insets. Returning CONSUMED
        // stops its children from receiving insets.
        ViewCompat.setOnApplyWindowInsetsListener(forView) { v, insets ->
            val bars = WindowInsetsKt.systemInsets(insets)
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * Checks three sources in order and stops at the first that yields a value: the intent's data
     * URI, a single EXTRA_STREAM URI, then an EXTRA_STREAM list. It returns true once a value is
     * passed to importMedias, and false when none is found.
     */
    fun handleIntentFromOtherApps(intent: Intent): Boolean {
        // URI in the intent data
        intent.data?.let { uri ->
            AppLogger.debug(TAG, "handleIntentFromOtherApps uri=$uri")
            AnalyticsLogger.logEventWithBundle(
                "received_from_other",
                Bundle().apply {
                    putInt("value", 1)
                },
            )
            // The URI is added to the view model after importMedias, because importMedias filters
            // out URIs already in that list; adding it first would make the import skip it. A
            // later intent with the same URI is then ignored.
            importMedias(listOf(uri))
            viewModel.getUris().add(uri)
            return true
        }

        // Single EXTRA_STREAM URI
        @Suppress("DEPRECATION")
        val singleUri =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33+ uses the typed helper. Older versions use the deprecated getter with a
                // safe cast, so a value that is not a Uri gives null and falls through to the list
                // check.
                ShareIntentUtils.getStreamExtra(intent) as Uri?
            } else {
                intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
            }

        singleUri?.let { uri ->
            AppLogger.debug(TAG, "handleIntentFromOtherApps uri=$uri")
            AnalyticsLogger.logEventWithBundle(
                "received_from_other",
                Bundle().apply {
                    putInt("value", 1)
                },
            )
            importMedias(listOf(uri))
            viewModel.getUris().add(uri)
            return true
        }

        // List of EXTRA_STREAM URIs
        @Suppress("DEPRECATION")
        val multipleUris =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                IntentCompatUtils.getStreamUriList(intent) as ArrayList<Uri>?
            } else {
                intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
            }

        multipleUris?.let { uris ->
            AppLogger.debug(TAG, "handleIntentFromOtherApps uris=$uris")
            AnalyticsLogger.logEventWithBundle(
                "received_from_other",
                Bundle().apply {
                    // The logged value is the list size, for example 4 for four shared files,
                    // where the single-URI branches always log 1.
                    putInt("value", uris.size)
                },
            )
            importMedias(uris)
            viewModel.getUris().addAll(uris)
            return true
        }

        // No data URI and no stream extra were found, so nothing was imported.
        return false
    }
}
