/*
 * Drives CameraFragment inside a bare AppCompatActivity against a CameraX provider built from the
 * CameraDeviceStandIn config. open() configures CameraX and builds the host with the runtime
 * permissions it is given. It then adds the fragment with an output-folder argument and a
 * photo-mode argument, and drains the main looper so the fragment's start-up work has run before a
 * test looks at it. The tests deny the camera permission, take a photo, swap the provider for a
 * back-only device, or toggle flash and lens and then open a second screen to see what persisted.
 */
package norrovan.camlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import calculator.lock.hide.photo.video.cloud.R;
import java.io.File;
import norrovan.variant.VaultRunTest;
import org.junit.Test;
import standin.camera.CameraDeviceStandIn;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The camlib camera screen in a bare host (its app hosts are not in the build yet). */
@RunWith(RobolectricTestRunner.class)
public class CameraFragmentTest {
    /**
     * Host of the most recent open(). Tests read its files directory, its permission requests and
     * whether it is finishing.
     */
    private AppCompatActivity activity;

    /**
     * Permissions passed here are granted before the activity is set up, so the fragment's first
     * check already sees them. With no arguments nothing is granted, and the fragment's request is
     * left for the test to answer.
     */
    private CameraFragment open(String... granted) {
        try {
            ProcessCameraProvider.configureInstance(CameraDeviceStandIn.config());
        } catch (IllegalStateException alreadyConfigured) {
            // one CameraX per test process
        }
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        activity = controller.get();
        // The theme is set before setup because Material Components widgets need a
        // MaterialComponents theme when they inflate.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        shadowOf(activity.getApplication()).grantPermissions(granted);
        controller.setup();
        CameraFragment fragment = new CameraFragment();
        Bundle args = new Bundle();
        // The test that takes a photo lists filesDir/temp_camera, so this folder and that check
        // have to agree.
        args.putString("Camlib.EXTRA_OUTPUT_FOLDER", activity.getFilesDir() + "/temp_camera");
        args.putBoolean("Camlib.EXTRA_INIT_CAPTURE_PHOTO_MODE", true);
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously, and the idle that follows runs whatever
        // the fragment posted to the main looper while starting.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void cameraPermissionDeniedShowsTheMessageAndCloses() {
        open();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request is answered with a single result of -1, which is
        // PackageManager.PERMISSION_DENIED. The screen is then expected to show its no-permission
        // toast and finish.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        assertEquals(activity.getString(R.string.camlib_no_camera_permissions), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void takesAPhotoIntoTheOutputFolderAtTheChosenQuality() throws Exception {
        // The quality is written to the "camlib" preferences before open() so the fragment can
        // pick it up at start. The assertion below checks that 55 reached the ImageCapture use
        // case.
        RuntimeEnvironment.getApplication().getSharedPreferences("camlib", 0).edit().putInt("photo_quality", 55).commit();
        CameraFragment fragment = open(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Polls until the controller has bound its ImageCapture, which happens asynchronously
        // after open() returns.
        VaultRunTest.await("the camera's photo capture", () -> fragment.cameraController.getImageCapture() != null);
        assertEquals(55, fragment.cameraController.getImageCapture().getJpegQuality());
        // A click on the overlay is what takes the picture here. The test then waits for a file
        // and expects exactly one, ending in .jpg.
        fragment.binding.overlay.performClick();
        File folder = new File(activity.getFilesDir(), "temp_camera");
        VaultRunTest.await("the photo in the output folder", () -> folder.list() != null && folder.list().length > 0);
        assertEquals(1, folder.list().length);
        assertTrue(folder.list()[0].endsWith(".jpg"));
    }

    @Test
    public void aPhoneWithOnlyABackCameraOpensIt() throws Exception {
        ProcessCameraProvider.shutdown().get();
        ProcessCameraProvider.configureInstance(CameraDeviceStandIn.config(CameraSelector.LENS_FACING_BACK));
        try {
            CameraFragment fragment = open(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
            // The test passes if capture binds at all on a device whose only lens faces back.
            VaultRunTest.await("the camera's photo capture", () -> fragment.cameraController.getImageCapture() != null);
        } finally {
            ProcessCameraProvider.shutdown().get();
        }
    }

    @Test
    public void flashAndLensChoicesPersist() {
        CameraFragment fragment = open(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // One click on the flash button should store flashlight_state 1. The click on the icon
        // switches to the front lens.
        fragment.binding.controls.flashButton.performClick();
        fragment.binding.icon.performClick();
        // A second screen in a fresh activity reads only what the first screen persisted:
        // flashlight_state from the fragment's preferences, and the lens choice.
        CameraFragment again = open(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        assertEquals(1, again.getSettings().preferences.getInt("flashlight_state", 0));
        assertTrue(again.cameraController.isFrontLens());
    }
}
