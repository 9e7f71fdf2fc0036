/*
 * Drives a CameraX session for one activity. startCamera fetches the process camera provider, and
 * once ProviderReadyListener has it, bindCamera picks a photo size or video quality and reshapes
 * the preview layout. It then builds a Preview plus either an ImageCapture or a VideoCapture use
 * case and binds them to the activity lifecycle. takePhoto and startVideoRecording use whichever
 * capture use case the last bind left non-null, and setFlashMode keeps the torch, capture flash
 * mode, stored preference and flash button in step. Taps and pinches on the preview feed gesture
 * detectors, and runDebounced throttles repeated taps, while lifecycle callbacks start the camera
 * only after the preview has been laid out.
 */
package norrovan.camera3

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Rational
import android.util.Size
import android.view.GestureDetector
import android.view.ScaleGestureDetector
import android.view.Surface
import android.view.View
import android.widget.Toast
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.MeteringPoint
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.ViewPort
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FallbackStrategy
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.MediaStoreOutputOptions
import androidx.camera.video.PendingRecording
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.window.layout.WindowMetricsCalculator
import norrovan.camlib.ActivityHolder
import norrovan.camlib.BackgroundTasks
import norrovan.camlib.CameraFragment
import norrovan.camlib.CameraSounds
import norrovan.camlib.FileSaver
import norrovan.camlib.FlashPreferences
import norrovan.camlib.MediaSoundHelper
import norrovan.camlib.PhotoSizeHelper
import norrovan.camlib.VideoQualitySelector
import norrovan.camera4.ZoomGestureListener
import norrovan.models.CaptureMode
import norrovan.models.PhotoSize
import norrovan.models.SaveTarget
import norrovan.utils.CompatUtils
import norrovan.utils.ContextUtils

/**
 * Handles CameraX setup, binding, and user interactions (tap-to-focus, zoom).
 */
class CameraController(
    val activity: FragmentActivity,
    val previewView: PreviewView,
    val mediaSoundHelper: MediaSoundHelper,
    val fileSaver: FileSaver,
    val activityHolder: ActivityHolder,
    val cameraFragment: CameraFragment,
    var photoMode: Boolean
) : DefaultLifecycleObserver {

    companion object {
        /**
         * Minimum gap between two runDebounced calls for the second to run at once; also the delay
         * used when it is postponed.
         */
        private const val DEBOUNCE_DELAY_MS = 500L
    }

    val appPreferences = ContextUtils.cameraPreferences(activity)
    val contentResolver = activity.contentResolver
    val mainExecutor = ContextCompat.getMainExecutor(activity)
    val resolutionSelector = VideoQualitySelector(activity)
    val helper = PhotoSizeHelper(activity)
    val flashPreferences = FlashPreferences(appPreferences)
    val orientationListener = OrientationListener(this, activity)
    /**
     * Main-looper handler that holds the actions runDebounced postpones.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /** Tap to focus at focusPoint (set by TapGestureListener). */
    val delayedRunnable = Runnable {
        // focusPoint is read when the runnable runs, not when it is posted, so the latest tap
        // position is the one used.
        focusPoint?.let { camera?.cameraControl?.startFocusAndMetering(FocusMeteringAction.Builder(it).build()) }
    }
    /**
     * Reapplies the stored flash state; runDebounced cancels a pending copy of this together with
     * delayedRunnable.
     */
    val delayedFlashRunnable = Runnable { setFlashMode(flashPreferences.flashState) }

    /**
     * Stored lens 0 selects the front camera, which isFrontLens treats as front. Any other value,
     * including the default 1, selects the back camera.
     */
    var cameraLens: CameraSelector =
        if (appPreferences.preferences.getInt("last_used_camera_lens", 1) == 0) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }

    /**
     * Flash mode handed to ImageCapture, in CameraX numbering (0 auto, 1 on, 2 off); it starts at
     * 2 and is rewritten by setFlashMode.
     */
    @JvmField
    var flashMode = 2

    var cameraProvider: ProcessCameraProvider? = null
    var camera: Camera? = null
    var imageCapture: ImageCapture? = null
    var videoCapture: VideoCapture<Recorder>? = null
    var activeRecording: Recording? = null
    /**
     * Preview use case from the most recent bindCamera.
     */
    var lastUseCase: Preview? = null
    var recordingState: VideoRecordEvent? = null

    /**
     * Time in ms of the last runDebounced call, updated whether the action ran or was postponed.
     */
    var lastTapTime: Long = 0
    var focusPoint: MeteringPoint? = null

    var lensIndex = 0

    init {
        activity.lifecycle.addObserver(this)
    }

    /**
     * Requires cameraProvider to be set and previewView to be attached to a display, since its
     * rotation is read; replaces whatever use cases were bound before.
     */
    fun bindCamera() {
        val localCameraProvider =
            cameraProvider ?: throw IllegalStateException("Camera initialization failed.")

        val photoSize: PhotoSize =
            if (photoMode) {
                val bestPhotoSize = helper.bestPhotoSize(cameraLens)
                cameraFragment.showResolution(bestPhotoSize.displayName())
                bestPhotoSize
            } else {
                val videoQuality = resolutionSelector.selectQuality(cameraLens)
                cameraFragment.showResolution(videoQuality.displayName())
                // The video size is wrapped in a non-fullscreen PhotoSize so the layout code below
                // treats both modes alike.
                PhotoSize(videoQuality.width, videoQuality.height, false)
            }

        val isFullscreen = photoSize.fullscreen
        // Non-fullscreen 4:3, 3:2 or 1:1 sizes get the framed layout; other ratios such as 16:9,
        // and every fullscreen size, pin the preview to the parent.
        val shouldRevertConstraints = !isFullscreen &&
            (photoSize.isFourByThree() || photoSize.aspectRatio == 1.5f || photoSize.isSquare())
        val fragmentMainBinding = cameraFragment.binding
        val constraintSet = ConstraintSet()
        val clRoot: ConstraintLayout = fragmentMainBinding.layout
        constraintSet.clone(clRoot)
        val pvCamera = fragmentMainBinding.previewView

        // Place the preview between the top and bottom bars, or stretch it over the whole parent
        if (shouldRevertConstraints) {
            // 3 and 4 are ConstraintSet.TOP and BOTTOM: the preview top goes under the frame's
            // bottom and its bottom above the container's top.
            constraintSet.connect(pvCamera.id, 3, fragmentMainBinding.frame.id, 4)
            constraintSet.connect(pvCamera.id, 4, fragmentMainBinding.container.id, 3)
        } else {
            // 0 is ConstraintSet.PARENT_ID, so the preview spans the whole layout height.
            constraintSet.connect(pvCamera.id, 3, 0, 3)
            constraintSet.connect(pvCamera.id, 4, 0, 4)
        }

        constraintSet.applyTo(clRoot)

        // Fullscreen crops the stream to fill the view; otherwise the whole frame is shown,
        // letterboxed if needed.
        val scaleType = if (isFullscreen) PreviewView.ScaleType.FILL_CENTER else PreviewView.ScaleType.FIT_CENTER
        previewView.scaleType = scaleType

        val rotation: Int = previewView.display.rotation
        val yuvSize = photoSize.height
        val xSize = photoSize.width
        // Portrait rotations swap the sides: a 4000x3000 size at ROTATION_0 becomes Size(3000,
        // 4000), while ROTATION_90 keeps 4000x3000.
        val size =
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
                Size(yuvSize, xSize)
            } else {
                Size(xSize, yuvSize)
            }
        @Suppress("DEPRECATION")
        val targetUseCase = Preview.Builder()
            .setTargetRotation(rotation)
            .setTargetResolution(size)
            .build()
        // Without a surface provider the bound Preview has nowhere to draw.
        targetUseCase.setSurfaceProvider(previewView.surfaceProvider)

        val cameraBuilder: UseCase
        if (photoMode) {
            // Stored capture mode ordinal 0 maps to CameraX mode 1, ordinal 1 to mode 0
            val captureMode =
                when (CaptureMode.values()[appPreferences.preferences.getInt("capture_mode", 0)].ordinal) {
                    // CameraX mode 1 is CAPTURE_MODE_MINIMIZE_LATENCY and 0 is
                    // CAPTURE_MODE_MAXIMIZE_QUALITY; a stored index outside CaptureMode.values()
                    // throws from the array lookup.
                    0 -> 1
                    1 -> 0
                    else -> throw NoWhenBranchMatchedException()
                }
            val jpegQuality = appPreferences.preferences.getInt("photo_quality", 80)
            // The stored quality (default 80) is checked against 1..100 by setJpegQuality.
            @Suppress("DEPRECATION")
            val capture = ImageCapture.Builder()
                .setCaptureMode(captureMode)
                .setFlashMode(flashMode)
                .setJpegQuality(jpegQuality)
                .setTargetRotation(rotation)
                .setTargetResolution(size)
                .build()
            // Only one of imageCapture and videoCapture stays non-null, which is how takePhoto and
            // startVideoRecording detect the wrong mode.
            imageCapture = capture
            videoCapture = null
            cameraBuilder = capture
        } else {
            // Asks resolutionSelector again rather than reusing the quality read for the label
            // above.
            val videoQuality = resolutionSelector.selectQuality(cameraLens)
            // Quality ordinals 0..3 map to UHD, FHD, HD, SD; any other ordinal throws.
            val quality: Quality =
                when (videoQuality.ordinal) {
                    0 -> Quality.UHD
                    1 -> Quality.FHD
                    2 -> Quality.HD
                    3 -> Quality.SD
                    else -> throw NoWhenBranchMatchedException()
                }
            // If the chosen quality is unsupported, CameraX takes the closest supported quality
            // above SD, or below SD if there is none.
            val fallbackStrategy = FallbackStrategy.higherQualityOrLowerThan(Quality.SD)
            val qualitySelector = QualitySelector.from(quality, fallbackStrategy)
            val recorder = Recorder.Builder().setQualitySelector(qualitySelector).build()
            val capture = VideoCapture.withOutput(recorder)
            cameraBuilder = capture
            videoCapture = capture
            imageCapture = null
        }

        // Unbinding first leaves only the two use cases built here bound to the camera.
        localCameraProvider.unbindAll()
        val context: Context = activity

        val boundCamera: Camera
        if (isFullscreen) {
            // The viewport crops both use cases to the window's shape, e.g. 1080x2400 bounds give
            // Rational(1080, 2400), so captures match the filled preview.
            val currentWindowBounds: Rect = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds
            val aspectRatio = Rational(currentWindowBounds.width(), currentWindowBounds.height())
            val viewPort = ViewPort.Builder(aspectRatio, rotation).build()
            val useCaseGroup = UseCaseGroup.Builder()
                .addUseCase(targetUseCase)
                .addUseCase(cameraBuilder)
                .setViewPort(viewPort)
                .build()
            boundCamera = localCameraProvider.bindToLifecycle(activity, cameraLens, useCaseGroup)
        } else {
            // Without a viewport each use case keeps the framing of its own target resolution.
            boundCamera = localCameraProvider.bindToLifecycle(activity, cameraLens, targetUseCase, cameraBuilder)
        }

        camera = boundCamera
        lastUseCase = targetUseCase

        // Detectors are rebuilt on each bind so zoom acts on the newly bound camera's info and
        // control.
        val scaleGestureDetector = ScaleGestureDetector(
            context,
            ZoomGestureListener(boundCamera.cameraInfo, boundCamera.cameraControl)
        )
        val gestureListener = TapGestureListener(this)

        previewView.setOnTouchListener(
            CameraTouchListener(
                GestureDetector(context, gestureListener),
                scaleGestureDetector
            )
        )

        // Reapplies the saved flash state to the new camera, which also sets the torch and the
        // ImageCapture flash mode.
        setFlashMode(appPreferences.preferences.getInt("flashlight_state", 0))
    }

    /**
     * Runs action now if more than 500 ms passed since the previous call; otherwise cancels
     * pending focus and flash runnables and posts action after 500 ms. For calls at 0, 200 and 800
     * ms, the first runs, the second is posted for 700 ms, and the third runs at once because 600
     * ms passed.
     */
    fun runDebounced(action: Runnable) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastTapTime > DEBOUNCE_DELAY_MS) {
            action.run()
        } else {
            mainHandler.removeCallbacks(delayedRunnable)
            mainHandler.removeCallbacks(delayedFlashRunnable)
            mainHandler.postDelayed(action, DEBOUNCE_DELAY_MS)
        }
        lastTapTime = currentTime
    }

    val isFrontLens: Boolean
        get() = cameraLens == CameraSelector.DEFAULT_FRONT_CAMERA

    /**
     * Takes a UI flash state (0 off, 1 on, 2 auto, 3 torch); in photo mode only 3 lights the
     * torch, while in video mode 1 or 3 lights it and 3 is stored as 1.
     */
    fun setFlashMode(mode: Int) {
        var flashState = mode

        if (photoMode) {
            camera?.cameraControl?.enableTorch(flashState == 3)
        } else {
            // Video uses the torch for both "on" and "torch"
            camera?.cameraControl?.enableTorch(flashState == 1 || flashState == 3)
            if (flashState == 3) {
                flashState = 1
            }
        }

        // Maps to CameraX constants: 0 to FLASH_MODE_OFF (2), 1 to ON (1), 2 to AUTO (0), and 3 to
        // OFF since the torch lights the scene; any other value throws before the preference or
        // icon changes.
        val captureFlashMode = when (flashState) {
            0 -> 2
            1 -> 1
            2 -> 0
            3 -> 2
            else -> throw IllegalArgumentException("Unknown mode: $flashState")
        }
        flashMode = captureFlashMode

        imageCapture?.flashMode = captureFlashMode

        // The remapped state is saved, so bindCamera's next read gets back the same value.
        appPreferences.preferences.edit().putInt("flashlight_state", flashState).apply()

        val fragmentMainBinding = cameraFragment.binding
        val iconResId = when (flashState) {
            0 -> calculator.lock.hide.photo.video.cloud.R.drawable.consumer_dennis
            1 -> calculator.lock.hide.photo.video.cloud.R.drawable.it_fires_selling_lion
            2 -> calculator.lock.hide.photo.video.cloud.R.drawable.psychology_dirt_occasional
            else -> calculator.lock.hide.photo.video.cloud.R.drawable.ridge_varying_rf
        }

        val controls = fragmentMainBinding.controls
        CompatUtils.setImage(controls.flashButton, iconResId)

        val stringResId = cameraFragment.getString(calculator.lock.hide.photo.video.cloud.R.string.camlib_toggle_flash)
        // Appending the state to the toggle-flash label gives each state a distinct transition
        // name.
        val transitionName = stringResId + flashState
        controls.flashButton.transitionName = transitionName
    }

    /**
     * With no bound camera hasFlash is false, so the flash button is hidden and the flash reset to
     * 0.
     */
    fun updateUi() {
        val hasFlash = camera?.cameraInfo?.hasFlashUnit() ?: false

        if (hasFlash) {
            val fragmentMainBinding = cameraFragment.binding
            fragmentMainBinding.controls.flashButton.visibility = View.VISIBLE
        } else {
            val fragmentMainBinding = cameraFragment.binding
            fragmentMainBinding.controls.flashButton.visibility = View.GONE
            cameraFragment.cameraController?.setFlashMode(0)
        }

        val isFrontLens = isFrontLens
        val fragmentMainBinding = cameraFragment.binding
        fragmentMainBinding.icon.setImageResource(
            if (isFrontLens) calculator.lock.hide.photo.video.cloud.R.drawable.fonts_freedom_peterson_turned_hired else calculator.lock.hide.photo.video.cloud.R.drawable.officers_strike
        )

        if (photoMode) {
            cameraFragment.showPhotoMode()
        } else {
            cameraFragment.showVideoMode()
        }

        // The zoom-state observer is scoped to the activity lifecycle and is removed when the
        // activity is destroyed.
        camera?.cameraInfo?.zoomState?.observe(activity, ObserverAdapter(CameraStateCallback(this)))
    }

    /**
     * ProviderReadyListener runs on the main executor when the provider's future completes.
     */
    fun startCamera(isFirstStart: Boolean) {
        // getInstance returns a future; nothing is bound until ProviderReadyListener receives the
        // completed provider.
        val future = ProcessCameraProvider.getInstance(activity.applicationContext)
        future.addListener(ProviderReadyListener(future, this, isFirstStart), mainExecutor)
    }

    /**
     * Shows an error toast and returns when the last bind was in photo mode, which leaves
     * videoCapture null.
     */
    fun startVideoRecording() {
        val capture = videoCapture ?: run {
            ContextUtils.showToast(activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_camera_open_error, Toast.LENGTH_SHORT)
            return
        }

        val outputRes = try {
            // A null output and a thrown exception both fall back to FileSaver.fallbackOutput;
            // only the exception shows the storage-error toast.
            fileSaver.createOutput(false) ?: FileSaver.fallbackOutput(false)
        } catch (e: Exception) {
            ContextUtils.showToast(fileSaver.holder.activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_save_error_internal_storage, Toast.LENGTH_SHORT)
            FileSaver.fallbackOutput(false)
        }

        val recorder = capture.output
        val pendingRecording: PendingRecording
        // File targets record straight to a file; content targets insert into the MediaStore
        // collection with the prepared values.
        if (outputRes is SaveTarget.FileOutput) {
            pendingRecording = recorder.prepareRecording(activity, FileOutputOptions.Builder(outputRes.file).build())
        } else {
            if (outputRes !is SaveTarget.ContentOutput) {
                throw NoWhenBranchMatchedException()
            }
            val outputOptions = MediaStoreOutputOptions.Builder(contentResolver, outputRes.collectionUri)
                .setContentValues(outputRes.values)
                .build()
            pendingRecording = recorder.prepareRecording(activity, outputOptions)
        }

        // Audio is always enabled, so a missing RECORD_AUDIO permission throws instead of
        // recording without sound.
        @Suppress("MissingPermission")
        pendingRecording.withAudioEnabled()
        // Recording events arrive at RecordingEventListener on the main executor.
        activeRecording = pendingRecording.start(mainExecutor, RecordingEventListener(this))
    }

    fun takePhoto() {
        val imageCapture = imageCapture ?: run {
            ContextUtils.showToast(activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_camera_open_error, Toast.LENGTH_SHORT)
            return
        }

        val metadata = ImageCapture.Metadata()
        // Mirroring applies only to the front lens and stays on unless flip_photos is set to
        // false.
        metadata.isReversedHorizontal = isFrontLens && appPreferences.preferences.getBoolean("flip_photos", true)

        val outputResult = try {
            fileSaver.createOutput(true) ?: FileSaver.fallbackOutput(true)
        } catch (e: Exception) {
            ContextUtils.showToast(fileSaver.holder.activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_save_error_internal_storage, Toast.LENGTH_SHORT)
            FileSaver.fallbackOutput(true)
        }

        val callback = object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                val binding = cameraFragment.binding
                // The divider is shown fully opaque, then faded out over 500 ms after each
                // successful capture.
                binding.divider.alpha = 1.0f
                val view = cameraFragment.binding
                view.divider.animate().alpha(0.0f).setDuration(500L).start()

                // The shutter sound plays only when the sound preference is true; it defaults to
                // false.
                if (appPreferences.preferences.getBoolean("sound", false)) {
                    val sound = this@CameraController.mediaSoundHelper
                    sound.player.play(CameraSounds.SHUTTER)
                }

                // Saving runs on a background task, which receives the ImageProxy, output target
                // and mirror metadata.
                BackgroundTasks.execute(PhotoSaveTask(image, outputResult, this@CameraController, metadata))
            }

            override fun onError(exception: ImageCaptureException) {
                PhotoErrorHandler(this@CameraController).invoke(exception)
            }
        }

        // Both callbacks run on the main executor, so they can touch views directly.
        imageCapture.takePicture(mainExecutor, callback)
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    /**
     * bindCamera reads the preview's display and sizes, so starting waits for a layout pass when
     * none has happened yet.
     */
    override fun onStart(owner: LifecycleOwner) {
        orientationListener.enable()
        val view: View = previewView
        if (view.isLaidOut && !view.isLayoutRequested) {
            if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                startCamera(false)
            }
        } else {
            // LayoutChangeStarter removes itself after the first layout and rechecks the lifecycle
            // state.
            view.addOnLayoutChangeListener(LayoutChangeStarter(owner, this))
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        // Only orientation tracking stops here; the bound use cases follow the activity lifecycle
        // they were bound to.
        orientationListener.disable()
    }
}
