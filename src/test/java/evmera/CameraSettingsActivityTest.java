/*
 * Sets photo quality, capture mode and the volume-keys switch through CameraSettingsActivity's
 * dialogs. Then it builds CameraActivity and checks that its CameraX ImageCapture and key handling
 * carry those choices. The settings, the CameraX configuration and the permission grants all come
 * before the camera activity is built.
 */
package evmera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.KeyEvent;
import android.widget.RadioGroup;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import calculator.lock.hide.photo.video.cloud.R;
import norrovan.player.SettingsBinding;
import norrovan.variant.VaultRunTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import standin.camera.CameraDeviceStandIn;

/** Camera settings: quality and capture mode picked and the volume-keys switch reach the camera (camlib's own host). */
@RunWith(RobolectricTestRunner.class)
public class CameraSettingsActivityTest {
    @Test
    public void qualityAndVolumeKeysSetInSettingsAreUsedByTheCamera() throws Exception {
        CameraSettingsActivity settings = Robolectric.buildActivity(CameraSettingsActivity.class).setup().get();
        SettingsBinding binding = settings.getBinding();
        binding.photoQualityHolder.performClick();
        RadioGroup rows = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_radio_group);
        // Before any change, the fifth row (index 4) is the checked one.
        assertTrue(((android.widget.RadioButton) rows.getChildAt(4)).isChecked());
        // Picking the tenth row writes 55% to the label, and the camera later reports JPEG quality
        // 55.
        rows.getChildAt(9).performClick();
        assertEquals("55%", binding.photoQualityText.getText().toString());
        binding.captureModeHolder.performClick();
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_radio_group)).getChildAt(1).performClick();
        assertEquals(settings.getString(R.string.camlib_capture_mode_maximize_quality), binding.captureModeText.getText().toString());
        binding.volumeHolder.performClick();
        // One click on the holder turns the switch from off to on.
        assertTrue(binding.volumeSwitch.isChecked());

        try {
            // CameraX takes one configuration per process, so a later test in the same process
            // gets IllegalStateException here and keeps the first configuration.
            ProcessCameraProvider.configureInstance(CameraDeviceStandIn.config());
        } catch (IllegalStateException alreadyConfigured) {
            // one CameraX per test process
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // ImageCapture is not there right after setup, so this polls until the controller has one.
        VaultRunTest.await("the camera's photo capture", () -> camera.cameraFragment.cameraController.getImageCapture() != null);
        assertEquals(55, camera.cameraFragment.cameraController.getImageCapture().getJpegQuality());
        assertEquals(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY, camera.cameraFragment.cameraController.getImageCapture().getCaptureMode());
        // The call returns true because the activity consumes volume-down, which the switch turned
        // on above requires.
        assertTrue(camera.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
    }
}
