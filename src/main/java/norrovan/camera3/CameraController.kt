package norrovan.camera3

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.GestureDetector
import android.view.ScaleGestureDetector
import android.view.Surface
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.o
import norrovan.A2.I
import norrovan.B.w
import norrovan.E.J
import norrovan.E.K
import norrovan.E.X
import norrovan.E.k0
import norrovan.E.l0
import norrovan.E.m0
import norrovan.E.y
import norrovan.G1.C
import norrovan.H.D0
import norrovan.H.G0
import norrovan.H.H0
import norrovan.H.h0
import norrovan.H.j0
import norrovan.H.v0
import norrovan.H.y0
import norrovan.L.j
import norrovan.Q0.S
import norrovan.a0.H
import norrovan.a0.O
import norrovan.a0.V
import norrovan.a0.d0
import norrovan.a0.l
import norrovan.a0.m
import norrovan.a0.u
import norrovan.a0.v
import norrovan.a0.z
import norrovan.actions.ControllerAction
import norrovan.actions.InitResolver
import norrovan.camlib.ActivityHolder
import norrovan.camlib.BackgroundTasks
import norrovan.camlib.CameraSounds
import norrovan.camlib.FileSaver
import norrovan.camlib.FlashPreferences
import norrovan.camlib.MediaSoundHelper
import norrovan.camlib.PhotoSizeHelper
import norrovan.camlib.PinchZoomListener
import norrovan.camlib.VideoQualitySelector
import norrovan.functions.ContextFunction
import norrovan.models.CaptureMode
import norrovan.models.PhotoSize
import norrovan.models.SaveTarget
import norrovan.t1.x
import norrovan.ui.CameraFragment
import norrovan.utils.CompatUtils
import norrovan.utils.ContextUtils
import norrovan.utils.RecorderRunnable
import norrovan.utils.RecorderTask
import norrovan.utils.TargetNames
import norrovan.anim.ViewVisibility
import java.io.IOException
import java.util.Collections
import unnamed.ControllerRunnable

/**
 * Handles CameraX setup, binding, and user interactions (tap-to-focus, zoom).
 */
class CameraController(
    val activity: o,
    val previewView: PreviewView,
    val mediaSoundHelper: MediaSoundHelper,
    val fileSaver: FileSaver,
    val activityHolder: ActivityHolder,
    val cameraFragment: CameraFragment,
    var photoMode: Boolean
) : norrovan.t1.i {

    companion object {
        /**
         * Taps closer together than this are held back by the same amount instead of running at
         * once.
         */
        private const val DEBOUNCE_DELAY_MS = 500L
    }

    val appPreferences = ContextUtils.cameraPreferences(activity)
    val contentResolver = activity.contentResolver
    val mainExecutor = norrovan.E0.a.getMainExecutor(activity)
    val displayManager = activity.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
    val windowMetricsHelper = norrovan.h3.b.b
    val resolutionSelector = VideoQualitySelector(activity)
    val helper = PhotoSizeHelper(activity)
    val flashPreferences = FlashPreferences(appPreferences)
    val orientationListener = OrientationListener(this, activity)
    val mainHandler = Handler(Looper.getMainLooper())
    val delayedRunnable = ControllerRunnable(this, 3)
    val delayedFlashRunnable = ControllerAction(this, 4)

    /**
     * Stored lens 0 selects t.b, which isFrontLens treats as front. Any other value, including the
     * default 1, selects t.c.
     */
    var cameraLens: norrovan.E.t =
        if (appPreferences.prefs.getInt("last_used_camera_lens", 1) == 0) {
            norrovan.E.t.b
        } else {
            norrovan.E.t.c
        }

    /**
     * bindCamera builds ImageCapture with this value before setFlashMode reapplies the saved state
     * at its end. 2 is what setFlashMode derives for stored states 0 and 3.
     */
    var flashMode = 2

    var cameraProvider: norrovan.Z.f? = null
    var camera: norrovan.Z.b? = null
    var imageCapture: J? = null
    var videoCapture: V<H>? = null
    var activeRecording: O? = null
    var lastUseCase: X? = null
    var recordingState: d0? = null

    var lastTapTime: Long = 0

    var lensIndex = 0

    init {
        activity.e().a(this)
    }

    /**
     * Requires cameraProvider to be set, otherwise throws IllegalStateException. Afterwards
     * exactly one of imageCapture and videoCapture is non-null, depending on photoMode.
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
                PhotoSize(videoQuality.width, videoQuality.height, false)
            }

        val isFullscreen = photoSize.fullscreen
        // Only non-fullscreen 4:3, 3:2 (aspect 1.5) and square sizes sit between the bars. Any
        // other non-fullscreen ratio still spans the parent.
        val shouldRevertConstraints = !isFullscreen &&
            (photoSize.isFourByThree() || photoSize.aspectRatio == 1.5f || photoSize.isSquare())
        val fragmentMainBinding = cameraFragment.binding
        val constraintSet = androidx.constraintlayout.widget.d()
        val clRoot: ConstraintLayout = fragmentMainBinding.rootLayout
        constraintSet.e(clRoot)
        val pvCamera = fragmentMainBinding.cameraView

        // Place the preview between the top and bottom bars, or stretch it over the whole parent
        if (shouldRevertConstraints) {
            // 3 and 4 are ConstraintSet TOP and BOTTOM; a target id of 0 is the parent.
            constraintSet.f(pvCamera.id, 3, fragmentMainBinding.topBar.id, 4)
            constraintSet.f(pvCamera.id, 4, fragmentMainBinding.bottomBar.id, 3)
        } else {
            constraintSet.f(pvCamera.id, 3, 0, 3)
            constraintSet.f(pvCamera.id, 4, 0, 4)
        }

        constraintSet.b(clRoot)

        // FILL_CENTER crops the frame to fill the view; FIT_CENTER shows the whole frame with
        // borders.
        val scaleType = if (isFullscreen) PreviewView.d.FILL_CENTER else PreviewView.d.FIT_CENTER
        previewView.scaleType = scaleType

        val rotation: Int = previewView.display.rotation
        val yuvSize = photoSize.height
        val xSize = photoSize.width
        // Width and height swap at rotations 0 and 180, so a 4000x3000 size becomes 3000x4000. At
        // 90 and 270 it stays 4000x3000.
        val size =
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
                Size(yuvSize, xSize)
            } else {
                Size(xSize, yuvSize)
            }
        val builder: X.a = X.a()
        builder.a.S(j0.i, rotation)
        builder.a.S(j0.j, rotation)
        builder.a.S(j0.l, size)
        val previewConfig = y0(v0.O(builder.a))
        j0.A(previewConfig)
        val targetUseCase = X(previewConfig)
        targetUseCase.q = X.x
        targetUseCase.G(previewView.surfaceProvider)

        val cameraBuilder: k0
        if (photoMode) {
            val imageCaptureBuilder = J.b()
            // Stored capture mode ordinal 0 maps to CameraX mode 1, ordinal 1 to mode 0
            val captureMode =
                when (CaptureMode.values()[appPreferences.prefs.getInt("capture_mode", 0)].ordinal) {
                    0 -> 1
                    1 -> 0
                    else -> throw C(0)
                }
            val localImageCapture = imageCaptureBuilder.a
            localImageCapture.S(h0.H, captureMode)
            localImageCapture.S(h0.I, flashMode)
            val jpegQuality = appPreferences.prefs.getInt("photo_quality", 80)
            // The stored quality (default 80) is checked against 1..100 before it reaches the
            // capture config.
            w.h(jpegQuality, 1, 100, "jpegQuality")
            localImageCapture.S(h0.P, jpegQuality)
            localImageCapture.S(j0.i, rotation)
            localImageCapture.S(j0.l, size)
            val capture = imageCaptureBuilder.e()
            imageCapture = capture
            videoCapture = null
            cameraBuilder = capture
        } else {
            val videoQuality = resolutionSelector.selectQuality(cameraLens)
            // Quality ordinals 0..3 map to z.d, z.c, z.b, z.a in reversed order; any other ordinal
            // throws.
            val quality: l =
                when (videoQuality.ordinal) {
                    0 -> z.d
                    1 -> z.c
                    2 -> z.b
                    3 -> z.a
                    else -> throw C(0)
                }
            val fallbackStrategy = norrovan.a0.e(z.a, 1)
            // The chosen quality must be a member of z.h, or this check fails.
            w.f("Invalid quality: $quality", z.h.contains(quality))
            val qualitySelector = norrovan.a0.C(Collections.singletonList(quality), fallbackStrategy)
            val recorderExecutor = H.h0
            val recorderBuilder = u.a()
            val videoSpec = recorderBuilder.a
                ?: throw IllegalStateException("Property \"videoSpec\" has not been set")
            val videoSpecBuilder = videoSpec.f()
            videoSpecBuilder.a = qualitySelector
            recorderBuilder.a = videoSpecBuilder.a()
            val recorder = H(recorderBuilder.a(), recorderExecutor, recorderExecutor)
            val videoCaptureBuilder = V.b(recorder)
            val capture = V(norrovan.b0.a(v0.O(videoCaptureBuilder.a)))
            cameraBuilder = capture
            videoCapture = capture
            imageCapture = null
        }

        localCameraProvider.g()
        val context: Context = activity

        val boundCamera: norrovan.Z.b
        // Fullscreen binds preview and capture as one group under a viewport built from the
        // window's aspect ratio. Otherwise both are bound directly below.
        if (isFullscreen) {
            val sdkInt = Build.VERSION.SDK_INT
            val currentWindowBounds: Rect
            // Window bounds depend on the API level. 30+ reads currentWindowMetrics, 29 reads the
            // hidden windowConfiguration by reflection, 28 uses h3.b.a, and older levels use the
            // display size.
            if (sdkInt >= 30) {
                currentWindowBounds =
                    activity.getSystemService(WindowManager::class.java).currentWindowMetrics.bounds
            } else if (sdkInt >= 29) {
                val tag = norrovan.h3.b.c
                val configuration = activity.resources.configuration
                currentWindowBounds = try {
                    // Any of the four reflective failures is logged and falls back to h3.b.a, the
                    // same source API 28 uses.
                    val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    declaredField.isAccessible = true
                    val windowConfiguration = declaredField.get(configuration)
                    val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                        .invoke(windowConfiguration) as Rect
                    // A copy, so later edits do not reach the configuration's own Rect.
                    Rect(rect)
                } catch (e: NoSuchFieldException) {
                    Log.w(tag, e)
                    norrovan.h3.b.a(activity)
                } catch (e: NoSuchMethodException) {
                    Log.w(tag, e)
                    norrovan.h3.b.a(activity)
                } catch (e: IllegalAccessException) {
                    Log.w(tag, e)
                    norrovan.h3.b.a(activity)
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    Log.w(tag, e)
                    norrovan.h3.b.a(activity)
                }
            } else if (sdkInt >= 28) {
                currentWindowBounds = norrovan.h3.b.a(activity)
            } else {
                currentWindowBounds = Rect()
                val defaultDisplay = activity.windowManager.defaultDisplay
                defaultDisplay.getRectSize(currentWindowBounds)
                // In multi-window mode the display rect is used as is.
                if (!activity.isInMultiWindowMode) {
                    // Add the navigation bar back when it sits at the bottom or right edge
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    val resources = activity.resources
                    val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navigationBarHeight =
                        if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                    // Example: a rect of 1080x1794, a bar of 126 and a real size of 1080x1920 give
                    // 1794 + 126 = 1920, so the bottom is extended. The right edge is tried only
                    // when the bottom does not match. Nothing changes if neither matches.
                    val extendedBottom = currentWindowBounds.bottom + navigationBarHeight
                    if (extendedBottom == point.y) {
                        currentWindowBounds.bottom = extendedBottom
                    } else {
                        val extendedRight = currentWindowBounds.right + navigationBarHeight
                        if (extendedRight == point.x) {
                            currentWindowBounds.right = extendedRight
                        }
                    }
                }
            }

            val insetsSdkInt = Build.VERSION.SDK_INT
            val windowInsets: S
            if (insetsSdkInt >= 30) {
                if (insetsSdkInt < 30) {
                    throw Exception("Incompatible SDK version")
                }
                windowInsets = norrovan.i3.a.a.a(activity)
            } else {
                windowInsets = (if (insetsSdkInt >= 30) S.c() else if (insetsSdkInt >= 29) S.b() else S.a()).b()
            }

            val a2 = currentWindowBounds.left
            val top2 = currentWindowBounds.top
            val right2 = currentWindowBounds.right
            val bottom2 = currentWindowBounds.bottom
            // Inverted bounds throw IllegalArgumentException; zero width or height passes these
            // checks.
            require(a2 <= right2) { "Left must be less than or equal to right, left: $a2, right: $right2" }
            require(top2 <= bottom2) { "top must be less than or equal to bottom, top: $top2, bottom: $bottom2" }
            val currentWindowBounds2 = Rect(a2, top2, right2, bottom2)
            // A 1080x2340 window gives the ratio 1080/2340, which the viewport carries together
            // with the display rotation.
            val aspectRatio = Rational(currentWindowBounds2.width(), currentWindowBounds2.height())

            val viewPort = m0()
            viewPort.a = 1
            viewPort.b = aspectRatio
            viewPort.c = rotation
            viewPort.d = 0

            val useCaseGroup = l0()
            val useCases = useCaseGroup.b
            useCases.add(targetUseCase)
            useCases.add(cameraBuilder)
            useCaseGroup.a = viewPort
            w.f("UseCase must not be empty.", !useCases.isEmpty())
            val effects = useCaseGroup.c
            // Every effect in the group is checked against l0.d using target 0. The failure
            // message lists all supported target names.
            for (effect in effects) {
                @Suppress("UNCHECKED_CAST")
                val supportedTargets = l0.d as Collection<Int>
                val supported = supportedTargets.contains(0)
                val targetName = TargetNames.targetName(0)
                val supportedNames = ArrayList<String>()
                for (target in supportedTargets) {
                    supportedNames.add(TargetNames.targetName(target))
                }
                w.f(
                    "Effects target $targetName is not in the supported list [" +
                        supportedNames.joinToString(", ") + "].",
                    supported
                )
            }

            val groupViewPort = useCaseGroup.a
            val selector = cameraLens
            // endSection sits in finally, so begin and end stay paired even when binding throws.
            Trace.beginSection(norrovan.W2.a.d("CX:bindToLifecycle-UseCaseGroup"))
            boundCamera = try {
                val cameraX = localCameraProvider.d
                // No CameraX instance counts as mode 0, and an instance without a camera factory
                // throws. Mode 2 rejects this single-camera bind.
                val cameraOperatingMode =
                    if (cameraX == null) {
                        0
                    } else {
                        val cameraFactory = cameraX.f
                            ?: throw IllegalStateException("CameraX not initialized yet.")
                        cameraFactory.d().e
                    }
                if (cameraOperatingMode == 2) {
                    throw UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first.")
                }
                norrovan.Z.f.b(localCameraProvider, 1)
                localCameraProvider.d(
                    activity, selector, groupViewPort, effects,
                    *useCases.toTypedArray()
                )
            } finally {
                Trace.endSection()
            }
        } else {
            boundCamera = localCameraProvider.c(activity, cameraLens, targetUseCase, cameraBuilder)
        }

        camera = boundCamera
        lastUseCase = targetUseCase

        // Zoom and tap gestures are wired to the camera just bound. The previous touch listener is
        // replaced on every bind.
        val cameraInternal = boundCamera.c
        val cameraInfo: H0 = cameraInternal.W
        val cameraControl: G0 = cameraInternal.V
        val scaleGestureDetector = ScaleGestureDetector(
            context,
            PinchZoomListener(cameraInfo, cameraControl)
        )
        val gestureListener = TapGestureListener(this)

        previewView.setOnTouchListener(
            CameraTouchListener(
                GestureDetector(context, gestureListener),
                scaleGestureDetector
            )
        )

        // Reapplies the saved flash state (default 0) now that the new camera and capture exist.
        // This also refreshes the torch and the icon.
        setFlashMode(appPreferences.prefs.getInt("flashlight_state", 0))
    }

    /**
     * The first tap after 500 ms of quiet runs now. A closer tap cancels delayedRunnable and
     * delayedFlashRunnable and runs 500 ms later. lastTapTime moves on every call, so with taps at
     * 0, 300 and 600 ms the first runs at once and the others are posted for 800 and 1100 ms. Only
     * those two runnables are removed, so other posted actions still run.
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
        get() = cameraLens == norrovan.E.t.b

    /**
     * Stored states are 0..3. The torch is switched before the state is checked, so an unknown
     * state still changes the torch, then throws before anything is saved.
     */
    fun setFlashMode(mode: Int) {
        var flashState = mode

        if (photoMode) {
            // With no bound camera the torch call is skipped, and only the capture mode,
            // preference and icon change.
            camera?.c?.V?.h(flashState == 3)
        } else {
            // Video uses the torch for both "on" and "torch"
            camera?.c?.V?.h(flashState == 1 || flashState == 3)
            // In video, state 3 collapses to 1 before mapping and saving, so a later photo bind
            // restores 1, not 3.
            if (flashState == 3) {
                flashState = 1
            }
        }

        // State 3 maps to 2 just like state 0; in photo mode its light comes from the torch set
        // above.
        val captureFlashMode = when (flashState) {
            0 -> 2
            1 -> 1
            2 -> 0
            3 -> 2
            else -> throw IllegalArgumentException("Unknown mode: $flashState")
        }
        flashMode = captureFlashMode

        val capture = imageCapture
        if (capture != null) {
            norrovan.E.S.a("ImageCapture", "setFlashMode: flashMode = $captureFlashMode")
            if (captureFlashMode != 0 && captureFlashMode != 1 && captureFlashMode != 2) {
                if (captureFlashMode != 3) {
                    throw IllegalArgumentException("Invalid flash mode: $captureFlashMode")
                }
                if (capture.u.a == null) {
                    throw IllegalArgumentException("ScreenFlash not set for FLASH_MODE_SCREEN")
                }
                if (capture.b() != null) {
                    val boundCamera = capture.b()
                    val lensFacing = if (boundCamera != null) boundCamera.b().h() else -1
                    if (lensFacing != 0) {
                        throw IllegalArgumentException("Not a front camera despite setting FLASH_MODE_SCREEN")
                    }
                }
            }
            // The mode is written and applied while holding the capture's lock q.
            synchronized(capture.q) {
                capture.s = captureFlashMode
                capture.J()
            }
        }

        appPreferences.prefs.edit().putInt("flashlight_state", flashState).apply()

        val fragmentMainBinding = cameraFragment.binding
        val iconResId = when (flashState) {
            0 -> calculator.lock.hide.photo.video.cloud.R.drawable.consumer_dennis
            1 -> calculator.lock.hide.photo.video.cloud.R.drawable.it_fires_selling_lion
            2 -> calculator.lock.hide.photo.video.cloud.R.drawable.psychology_dirt_occasional
            else -> calculator.lock.hide.photo.video.cloud.R.drawable.ridge_varying_rf
        }

        val controls = fragmentMainBinding.controls
        CompatUtils.setImage(controls.flashButton, iconResId)

        val stringResId = cameraFragment.k0(calculator.lock.hide.photo.video.cloud.R.string.camlib_toggle_flash)
        // Appending the state gives each state its own transition name, such as the label followed
        // by 2.
        val transitionName = stringResId + flashState
        controls.flashButton.transitionName = transitionName
    }

    /**
     * With camera null, hasFlash is false, so the button is hidden and the state is reset to 0.
     */
    fun updateUi() {
        val hasFlash = camera?.c?.W?.l() ?: false

        if (hasFlash) {
            val fragmentMainBinding = cameraFragment.binding
            ViewVisibility.show(fragmentMainBinding.controls.flashButton)
        } else {
            val fragmentMainBinding = cameraFragment.binding
            ViewVisibility.hide(fragmentMainBinding.controls.flashButton)
            // setFlashMode also saves 0, so a lens without flash clears the saved state for later
            // binds. If the fragment holds no controller, nothing is reset.
            cameraFragment.cameraController?.setFlashMode(0)
        }

        val isFrontLens = isFrontLens
        val fragmentMainBinding = cameraFragment.binding
        fragmentMainBinding.switchCameraButton.setImageResource(
            if (isFrontLens) calculator.lock.hide.photo.video.cloud.R.drawable.fonts_freedom_peterson_turned_hired else calculator.lock.hide.photo.video.cloud.R.drawable.officers_strike
        )

        if (photoMode) {
            cameraFragment.showPhotoMode()
        } else {
            cameraFragment.showVideoMode()
        }

        val zoomStateLiveData = camera?.c?.W?.a?.a()

        if (zoomStateLiveData != null) {
            zoomStateLiveData.e(activity, ObserverAdapter(CameraStateCallback(this, 0)))
        }
    }

    /**
     * The provider's init future is created once under provider.a and reused by later calls.
     * ProviderReadyListener runs on the main executor when the transformed future completes.
     */
    fun startCamera(isFirstStart: Boolean) {
        val context: Context = activity.applicationContext
        val provider = norrovan.Z.f.g
        var initFuture: norrovan.s0.b.d? = null
        synchronized(provider.a) {
            var future = provider.b
            if (future == null) {
                val cameraX = y(context)
                future = norrovan.s0.b.a(InitResolver(7, provider, cameraX))
                provider.b = future
            }
            initFuture = future
        }
        val contextFunction = ContextFunction(context, 1)
        val transform = norrovan.t.a(contextFunction::invoke)
        val future = j.j(initFuture, D0(transform), norrovan.A.a.d())
        future.addListener(ProviderReadyListener(future, this, isFirstStart), mainExecutor)
    }

    /**
     * Requires videoCapture, otherwise it toasts and returns. If createOutput returns null or
     * throws, fallbackOutput is used, with a toast only for the throw.
     */
    fun startVideoRecording() {
        val capture = videoCapture ?: run {
            ContextUtils.showToast(activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_camera_open_error, Toast.LENGTH_SHORT)
            return
        }

        var errorCode = 0

        val outputRes = try {
            fileSaver.createOutput(false) ?: FileSaver.fallbackOutput(false)
        } catch (e: Exception) {
            ContextUtils.showToast(fileSaver.holder.activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_save_error_internal_storage, Toast.LENGTH_SHORT)
            FileSaver.fallbackOutput(false)
        }

        var recordingInProgress: m? = null
        val pendingRecording: norrovan.a0.y
        if (outputRes is SaveTarget.FileOutput) {
            val optionsBuilder = norrovan.a0.g.a()
            // Both limits are set to 0L, so the missing-property check can only catch a null file.
            optionsBuilder.a = 0L
            optionsBuilder.b = 0L
            optionsBuilder.c = outputRes.file
            var missing = if (optionsBuilder.a == null) " fileSizeLimit" else ""
            if (optionsBuilder.b == null) {
                missing = missing + " durationLimitMillis"
            }
            if (optionsBuilder.c == null) {
                missing = I.i(missing, " file")
            }
            if (missing.isNotEmpty()) {
                throw IllegalStateException("Missing required properties:" + missing)
            }
            val fileOptions = norrovan.a0.g(optionsBuilder.a, optionsBuilder.b, optionsBuilder.c)
            val outputOptions = norrovan.a0.t(fileOptions)
            val recorder = capture.K()
            pendingRecording = norrovan.a0.y(activity, recorder, outputOptions)
        } else {
            // Any output other than FileOutput or ContentOutput throws.
            if (outputRes !is SaveTarget.ContentOutput) {
                throw C(0)
            }
            val resolver = contentResolver
            val collectionUri = outputRes.collectionUri
            val optionsBuilder = norrovan.a0.i.a()
            optionsBuilder.a = 0L
            optionsBuilder.b = 0L
            w.l(resolver, "Content resolver can't be null.")
            optionsBuilder.c = resolver
            optionsBuilder.d = collectionUri
            if (v.c == null) {
                throw NullPointerException("Null contentValues")
            }
            optionsBuilder.e = outputRes.values
            var missing = if (optionsBuilder.a == null) " fileSizeLimit" else ""
            if (optionsBuilder.b == null) {
                missing = missing + " durationLimitMillis"
            }
            if (optionsBuilder.c == null) {
                missing = I.i(missing, " contentResolver")
            }
            if (optionsBuilder.d == null) {
                missing = I.i(missing, " collectionUri")
            }
            if (optionsBuilder.e == null) {
                missing = I.i(missing, " contentValues")
            }
            if (missing.isNotEmpty()) {
                throw IllegalStateException("Missing required properties:" + missing)
            }
            val mediaStoreOptions = norrovan.a0.i(
                optionsBuilder.a, optionsBuilder.b, optionsBuilder.c,
                optionsBuilder.d, optionsBuilder.e
            )
            val outputOptions = v(mediaStoreOptions)
            val recorder = capture.K()
            pendingRecording = norrovan.a0.y(activity, recorder, outputOptions)
        }

        // -1 is PackageManager.PERMISSION_DENIED. Audio is always enabled, so a missing
        // RECORD_AUDIO permission throws instead of recording without sound.
        if (CompatUtils.checkPermission(pendingRecording.a, "android.permission.RECORD_AUDIO") == -1) {
            throw SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.")
        }
        val audioSource = (H.l(pendingRecording.b.B) as u).b().c()
        // This also fails if the recorder's audio source is 0.
        w.o("The Recorder this recording is associated to doesn't support audio.", audioSource != 0)
        pendingRecording.f = true
        val executor = mainExecutor
        val eventListener = RecordingEventListener(this, 0)
        w.l(executor, "Listener Executor can't be null.")
        pendingRecording.e = executor
        pendingRecording.d = eventListener

        val recorder = pendingRecording.b
        var recordingId = 0L
        var error: IOException? = null
        // The id is bumped before the state check, so rejected or failed starts still use one.
        // With n = 4 this call takes 5 even if it throws below.
        synchronized(recorder.g) {
            recordingId = recorder.n + 1L
            recorder.n = recordingId
            when (recorder.i.ordinal) {
                // Only these state ordinals start a recording. 1 and 2, or 4 and 5, report one in
                // progress. Any other ordinal starts nothing, yet a recording is still returned
                // below.
                0, 3, 6, 7, 8 -> {
                    val state = recorder.i
                    if (state == H.j.IDLING) {
                        w.o(
                            "Expected recorder to be idle but a recording is either pending or in progress.",
                            recorder.l == null && recorder.m == null
                        )
                    }
                    try {
                        val recording = m(
                            pendingRecording.c, pendingRecording.e, pendingRecording.d,
                            pendingRecording.f, recordingId
                        )
                        recording.l(pendingRecording.a)
                        recorder.m = recording
                        val currentState = recorder.i
                        // From IDLING or ERROR a task is also queued on recorder.d. The other
                        // start states only switch to PENDING_RECORDING.
                        if (currentState == H.j.IDLING) {
                            recorder.C(H.j.PENDING_RECORDING)
                            recorder.d.execute(RecorderRunnable(recorder, 16))
                        } else if (currentState == H.j.ERROR) {
                            recorder.C(H.j.PENDING_RECORDING)
                            recorder.d.execute(RecorderTask(recorder, 14))
                        } else {
                            recorder.C(H.j.PENDING_RECORDING)
                        }
                    } catch (e: IOException) {
                        error = e
                        errorCode = 5
                    }
                }
                1, 2 -> {
                    // recorder.m must be non-null in states 1 and 2; !! throws otherwise.
                    recordingInProgress = recorder.m!!
                }
                4, 5 -> {
                    recordingInProgress = recorder.l
                }
                else -> {}
            }
        }

        // Thrown after the lock is released, so the id bump above is kept.
        if (recordingInProgress != null) {
            throw IllegalStateException("A recording is already in progress. Previous recordings must be stopped before a new recording can be started.")
        }

        val recording: O
        // errorCode 5 comes only from an IOException above. The error goes to recorder.j, and the
        // returned recording is built with true.
        if (errorCode != 0) {
            norrovan.E.S.b("Recorder", "Recording was started when the Recorder had encountered error $error")
            recorder.j(
                m(pendingRecording.c, pendingRecording.e, pendingRecording.d, pendingRecording.f, recordingId),
                errorCode
            )
            recording = O(pendingRecording.b, recordingId, pendingRecording.c, true)
        } else {
            recording = O(pendingRecording.b, recordingId, pendingRecording.c, false)
        }
        // Replaces activeRecording in the error case as well.
        activeRecording = recording
    }

    fun takePhoto() {
        val imageCapture = imageCapture ?: run {
            ContextUtils.showToast(activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_camera_open_error, Toast.LENGTH_SHORT)
            return
        }

        val metadata = J.d()
        // Mirroring applies only to the front lens and follows "flip_photos", default true.
        metadata.a = isFrontLens && appPreferences.prefs.getBoolean("flip_photos", true)

        val outputResult = try {
            fileSaver.createOutput(true) ?: FileSaver.fallbackOutput(true)
        } catch (e: Exception) {
            ContextUtils.showToast(fileSaver.holder.activity, calculator.lock.hide.photo.video.cloud.R.string.camlib_save_error_internal_storage, Toast.LENGTH_SHORT)
            FileSaver.fallbackOutput(true)
        }

        val callback = object : J.e() {
            // Fades a flash overlay from 1 to 0 over 500 ms and plays the shutter only when
            // "sound" is on (default off). The image is saved on BackgroundTasks.
            override fun a(image: androidx.camera.core.c) {
                val binding = cameraFragment.binding
                binding.captureFlash.alpha = 1.0f
                val view = cameraFragment.binding
                view.captureFlash.animate().alpha(0.0f).setDuration(500L).start()

                if (appPreferences.prefs.getBoolean("sound", false)) {
                    val sound = this@CameraController.mediaSoundHelper
                    sound.player.play(CameraSounds.SHUTTER, null)
                }

                BackgroundTasks.execute(PhotoSaveTask(image, outputResult, this@CameraController, metadata))
            }

            // Capture state is reset first. Error code 1 then shows the not-saved toast, and any
            // other code the capture-failed toast.
            override fun b(exception: K) {
                cameraFragment.resetCaptureState()
                val context = activityHolder.activity
                when (exception.a) {
                    1 -> ContextUtils.showToast(context, calculator.lock.hide.photo.video.cloud.R.string.camlib_photo_not_saved, Toast.LENGTH_SHORT)
                    else -> ContextUtils.showToast(context, calculator.lock.hide.photo.video.cloud.R.string.camlib_photo_capture_failed, Toast.LENGTH_SHORT)
                }
            }
        }

        norrovan.mpegps.I(mainExecutor, callback)
    }

    override fun onResume(source: x) {
    }

    /**
     * Starts the camera only once the preview is laid out and the lifecycle is at least STARTED.
     * Otherwise it waits for the next layout pass.
     */
    override fun onStart(source: x) {
        orientationListener.enable()
        val view: View = previewView
        if (view.isLaidOut && !view.isLayoutRequested) {
            if (source.e().b().compareTo(norrovan.t1.q.b.STARTED) >= 0) {
                startCamera(false)
            }
        } else {
            view.addOnLayoutChangeListener(LayoutChangeStarter(source, this))
        }
    }

    /**
     * Only the orientation listener stops here; the camera binding is left as is.
     */
    override fun onStop(source: x) {
        orientationListener.disable()
    }
}
