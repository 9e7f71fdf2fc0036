/*
 * Builds the camera screen by binding views by hand into MainLayoutBinding and wiring the tabs,
 * buttons and shutter. It then asks for the camera permission and, when video is the starting
 * mode, the audio permission, before creating a CameraController. The controller and the fragment
 * call each other: mode and lens changes go to the controller and rebind once a provider exists,
 * and the controller's listeners call back into onVideoCaptureReady and resetCaptureState. The
 * chosen mode and the timer persist in the camera preferences. Saved captures leave through the
 * static uriCallback.
 */
package norrovan.camlib

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextSwitcher
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.transition.AutoTransition
import androidx.transition.Scene
import androidx.transition.Transition
import calculator.lock.hide.photo.video.cloud.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.tabs.TabLayout
import norrovan.camera3.CameraController
import norrovan.camera4.AppSettings
import norrovan.player.ControlsBinding
import norrovan.player.MainLayoutBinding
import norrovan.player.ToggleButtonsBinding
import norrovan.utils.ContextUtils
import java.io.File

/**
 * The camlib camera screen: preview, photo/video tabs, flash, lens, timer and shutter. The host
 * passes Camlib.EXTRA_OUTPUT_FOLDER, EXTRA_INIT_CAPTURE_PHOTO_MODE and EXTRA_SHOW_BACK_BUTTON as
 * arguments.
 */
class CameraFragment : Fragment() {
    companion object {
        /** Called on the main thread with each saved capture. */
        @JvmField
        var uriCallback: ((Fragment, Uri) -> Unit)? = null

        @JvmStatic
        fun styleTimerButton(button: MaterialButton) {
            // Checked buttons are fully opaque; unchecked ones are half transparent.
            button.alpha = if (button.isChecked) 1f else 0.5f
        }
    }

    /**
     * Set in onCreateView; reading it before then throws, so listeners that use it must only run
     * once the view exists.
     */
    lateinit var binding: MainLayoutBinding
    lateinit var timerScene: Scene
    @JvmField
    var cameraController: CameraController? = null
    @JvmField
    var leaveAppListener: Function0<*>? = null
    @JvmField
    var externalActionListener: Function0<*>? = null
    @JvmField
    var onDone: () -> Unit = { activity?.finish() }

    /**
     * Lazy because requireContext fails before the fragment is attached.
     */
    val settings: AppSettings by lazy { ContextUtils.cameraPreferences(requireContext()) }
    private var permissionCallback: ((Boolean) -> Any?)? = null
    /**
     * Registered as a field initializer, because the activity result API needs registration before
     * the fragment is started. One launcher serves every permission, and the callback most
     * recently set by requestPermission gets the answer.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { permissionCallback?.invoke(it) }
    /**
     * Blocks a second photo while a countdown or save is pending; resetCaptureState clears it.
     */
    private var capturing = false

    /**
     * Null when the host gave no folder; FileSaver receives it as it is.
     */
    private val outputFolder: File?
        get() = arguments?.getString("Camlib.EXTRA_OUTPUT_FOLDER")?.let { File(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.camlib_fragment_main, container, false)
        val controls = ControlsBinding(
            root.findViewById<LinearLayout>(R.id.camlib_controls), root.findViewById<ImageView>(R.id.camlib_flash),
            root.findViewById<ImageView>(R.id.camlib_timer), root.findViewById<ImageView>(R.id.camlib_settings)
        )
        val toggles = ToggleButtonsBinding(
            root.findViewById<MaterialButton>(R.id.timer_off), root.findViewById<MaterialButton>(R.id.timer_3s),
            root.findViewById<MaterialButton>(R.id.timer_5s), root.findViewById<MaterialButton>(R.id.timer_10_s),
            root.findViewById<MaterialButtonToggleGroup>(R.id.camlib_timer_group)
        )
        // The root must be a ConstraintLayout: it is cast here and passed both as the first
        // binding argument and as the last.
        val layout = root as ConstraintLayout
        binding = MainLayoutBinding(
            layout, root, root.findViewById<RelativeLayout>(R.id.camlib_bottom_bar), root.findViewById<TabLayout>(R.id.camlib_tabs),
            root.findViewById<ImageView>(R.id.camlib_thumbnail), controls, toggles, null, root.findViewById<PreviewView>(R.id.camlib_preview),
            root.findViewById<ImageView>(R.id.camlib_shutter), root.findViewById(R.id.camlib_capture_flash),
            root.findViewById<TextSwitcher>(R.id.camlib_status), root.findViewById<ImageView>(R.id.camlib_switch_camera),
            root.findViewById<FrameLayout>(R.id.camlib_top_bar), root.findViewById<AppCompatTextView>(R.id.camlib_resolution), layout
        )
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = binding
        // The timer scene is built from the frame and the toggle group; this can only happen once
        // the binding exists.
        timerScene = Scene(b.frame, b.toggles.toggleGroup as View)
        // -1 as an ARGB color int is opaque white.
        b.statusSwitcher.setFactory { TextView(requireContext()).apply { setTextColor(-1) } }
        // Tab 0 is photo and tab 1 is video. showPhotoMode, showVideoMode and onTabSelected all
        // rely on these positions.
        b.tabs.addTab(b.tabs.newTab().setText(R.string.camlib_photo))
        b.tabs.addTab(b.tabs.newTab().setText(R.string.camlib_video))
        b.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val photo = tab.position == 0
                // Selecting a tab from code, as showPhotoMode does, also lands here. The check
                // skips setPhotoMode when the controller is already in that mode, and does nothing
                // while there is no controller.
                if (cameraController?.photoMode != photo) setPhotoMode(photo)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        b.overlay.setOnClickListener { onShutter() }
        b.icon.setOnClickListener { switchLens() }
        b.controls.flashButton.setOnClickListener {
            val controller = cameraController ?: return@setOnClickListener
            val state = settings.preferences.getInt("flashlight_state", 0)
            // Flash cycles through four states in photo mode and two in video, starting from the
            // stored flashlight_state. For example, a stored 3 in photo mode gives 0, and a stored
            // 1 in video gives 0.
            controller.setFlashMode((state + 1) % (if (controller.photoMode) 4 else 2))
        }
        b.controls.timerButton.setOnClickListener {
            // Steps to the next Timer and wraps around, so SECONDS_10 goes back to OFF.
            settings.timer = AppSettings.Timer.values()[(settings.timer.ordinal + 1) % AppSettings.Timer.values().size]
        }
        b.controls.settingsButton.setOnClickListener {
            // leaveAppListener runs first; the settings screen is then opened by class name within
            // this app's context.
            leaveAppListener?.invoke()
            startActivity(Intent().setClassName(requireContext(), "evmera.CameraSettingsActivity"))
        }
        // With the permission already held, setup continues at once; otherwise it waits for the
        // answer to the request.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onCameraPermission(true)
        } else {
            requestPermission(Manifest.permission.CAMERA) { onCameraPermission(it) }
        }
    }

    private fun onCameraPermission(granted: Boolean) {
        if (!granted) {
            context?.let { ContextUtils.showToast(it, R.string.camlib_no_camera_permissions, Toast.LENGTH_SHORT) }
            activity?.finish()
        } else if (hasAudioPermission() || initPhotoMode()) {
            startCapture(true)
        } else {
            requestPermission(Manifest.permission.RECORD_AUDIO) {
                if (!it) {
                    context?.let { c -> ContextUtils.showToast(c, R.string.camlib_no_audio_permissions, Toast.LENGTH_SHORT) }
                    // Refusing audio makes photo the saved start mode. Capture starts either way,
                    // in photo mode, because audio is missing.
                    settings.preferences.edit().putBoolean("init_photo_mode", true).apply()
                }
                startCapture(true)
            }
        }
    }

    private fun initPhotoMode(): Boolean =
        arguments?.getBoolean("Camlib.EXTRA_INIT_CAPTURE_PHOTO_MODE", false) == true ||
            settings.preferences.getBoolean("init_photo_mode", true)

    fun hasAudioPermission(): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    fun requestPermission(permission: String, callback: (Boolean) -> Any?) {
        // Only the latest callback is kept, so permission requests must not overlap.
        permissionCallback = callback
        permissionLauncher.launch(permission)
    }

    /** Creates the controller, which starts the camera once the host is started. */
    fun startCapture(isFirstStart: Boolean) {
        // Runs at most once per fragment; later calls return here.
        if (cameraController != null) return
        val activity = requireActivity()
        val holder = ActivityHolder(activity)
        cameraController = CameraController(
            activity, binding.previewView, MediaSoundHelper(), FileSaver(holder, outputFolder), holder, this,
            initPhotoMode() || !hasAudioPermission()
        )
        // Selecting the matching tab keeps the UI in step; onTabSelected then finds the same mode
        // and does nothing.
        if (cameraController!!.photoMode) showPhotoMode() else showVideoMode()
    }

    fun setPhotoMode(photo: Boolean) {
        val controller = cameraController ?: return
        // Video without audio permission asks for it first. On grant the switch is retried; on
        // refusal the tab moves back to photo.
        if (!photo && !hasAudioPermission()) {
            requestPermission(Manifest.permission.RECORD_AUDIO) { if (it) setPhotoMode(false) else showPhotoMode() }
            return
        }
        // The choice is saved as the next start mode before the controller changes.
        settings.preferences.edit().putBoolean("init_photo_mode", photo).apply()
        controller.photoMode = photo
        // Without a provider the mode is only recorded; ProviderReadyListener binds with it later.
        if (controller.cameraProvider != null) {
            controller.bindCamera()
            controller.updateUi()
        }
    }

    fun switchLens() {
        val controller = cameraController ?: return
        // The new lens is the opposite of what isFrontLens reports, and it is saved under
        // last_used_camera_lens.
        val front = !controller.isFrontLens
        controller.cameraLens =
            if (front) androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA else androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA
        settings.preferences.edit().putInt("last_used_camera_lens", if (front) 0 else 1).apply()
        if (controller.cameraProvider != null) {
            controller.bindCamera()
            controller.updateUi()
        }
    }

    private fun onShutter() {
        val controller = cameraController ?: return
        // In video mode the shutter toggles: it stops a running recording or starts a new one,
        // with no timer and no capturing guard.
        if (!controller.photoMode) {
            val recording = controller.activeRecording
            if (recording != null) recording.stop() else controller.startVideoRecording()
            return
        }
        // capturing is set before the delay, so taps during a countdown are ignored until
        // resetCaptureState clears the flag after the save.
        if (capturing) return
        capturing = true
        val delay = when (settings.timer) {
            AppSettings.Timer.OFF -> 0L
            AppSettings.Timer.SECONDS_3 -> 3000L
            AppSettings.Timer.SECONDS_5 -> 5000L
            AppSettings.Timer.SECONDS_10 -> 10000L
        }
        // postDelayed on the overlay runs takePhoto on the main thread after the delay, for
        // example 3000 ms for SECONDS_3. With OFF it still posts, with a delay of 0.
        binding.overlay.postDelayed({ controller.takePhoto() }, delay)
    }

    fun createTransition(): Transition = AutoTransition()

    fun showResolution(text: String) {
        binding.label.text = text
    }

    fun showPhotoMode() {
        binding.tabs.getTabAt(0)?.select()
    }

    fun showVideoMode() {
        binding.tabs.getTabAt(1)?.select()
    }

    fun onVideoCaptureReady() {
        binding.statusSwitcher.setText("REC")
    }

    fun resetCaptureState() {
        capturing = false
        // This can be reached from posted callbacks, so the status text is reset only while the
        // fragment still has a view.
        if (view != null) binding.statusSwitcher.setCurrentText("")
    }

    /** Volume keys act as the shutter when "volume_buttons_as_shutter" is on. */
    fun handleKeyEvent(keyCode: Int, event: KeyEvent): Boolean {
        val volume = keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP
        // Other keys, or the option switched off, return false so the host handles them as usual.
        if (!volume || !settings.preferences.getBoolean("volume_buttons_as_shutter", false)) return false
        // Both key down and key up are consumed, but only key up fires the shutter, so one press
        // takes one shot.
        if (event.action == KeyEvent.ACTION_UP) onShutter()
        return true
    }

    /** A running recording is stopped first; otherwise the host goes back. */
    fun handleBackPressed(): Boolean {
        // With no controller or no recording running, returning false lets the host handle back as
        // usual.
        val recording = cameraController?.activeRecording ?: return false
        recording.stop()
        return true
    }
}
