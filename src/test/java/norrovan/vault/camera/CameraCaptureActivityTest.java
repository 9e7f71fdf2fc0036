package norrovan.vault.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.VideoRecordEvent;
import calculator.lock.hide.photo.video.cloud.R;
import java.io.File;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import norrovan.app.AppAccessorsKt;
import norrovan.app.NorroVanApplication;
import norrovan.camlib.CameraFragment;
import norrovan.media2.LocalMediaFile;
import norrovan.shared.MediaPickerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.RuntimeEnvironment;
import standin.camera.EncoderStandIn;
import standin.camera.CameraDeviceStandIn;

/** The vault camera from the picker: a photo taken or a video recorded there comes back into the vault. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraCaptureActivityTest {
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private MediaPickerActivity picker;
    private Intent intent;

    /** The picker's camera item opens the vault camera with the camera (and microphone) allowed. */
    private CameraFragment openCamera(String... permissions) throws Exception {
        try {
            ProcessCameraProvider.configureInstance(CameraDeviceStandIn.config());
        } catch (IllegalStateException alreadyConfigured) {
            // one CameraX per test process
        }
        ActivityController<MediaPickerActivity> pickerController = Robolectric.buildActivity(MediaPickerActivity.class);
        picker = pickerController.get();
        picker.setTheme(R.style.Theme_Calculator);
        pickerController.setup();
        shadowOf(picker.getApplication()).grantPermissions(permissions);

        picker.setItemSelected("", false);
        intent = shadowOf(picker).getNextStartedActivityForResult().intent;
        CameraCaptureActivity camera = Robolectric.buildActivity(CameraCaptureActivity.class, intent).setup().get();
        return (CameraFragment) camera.getSupportFragmentManager().findFragmentById(R.id.camlib_camera_fragment);
    }

    /** Back from the camera: the picker imports the captured file into the vault as a row of that type. */
    private void backToVault(CameraFragment fragment, String mimeType) throws Exception {
        File folder = new File(picker.getFilesDir(), "temp_camera");
        waitFor(() -> folder.list().length > 0);
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        assertEquals(true, fragment.requireActivity().isFinishing());

        shadowOf(picker).receiveResult(intent, Activity.RESULT_CANCELED, null);
        NorroVanApplication app = (NorroVanApplication) picker.getApplication();
        LocalMediaFile[] row = new LocalMediaFile[1];
        waitFor(() -> {
            try {
                for (Object item : (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(),
                        (s, c) -> AppAccessorsKt.getScopeHolder(app).getRepository().loadAllItems(c))) {
                    if (((LocalMediaFile) item).getMimeType().equals(mimeType)) row[0] = (LocalMediaFile) item;
                }
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return row[0] != null;
        });
        // the vault's repository outlives a test (one per process), so a row of another test may be there too
        File file = new File(row[0].getLocalFilePath());
        assertEquals(true, file.exists());
        assertEquals("local/media", file.getParentFile().getParentFile().getName() + "/" + file.getParentFile().getName());
    }

    @Test
    public void photoTakenInTheCameraEndsInTheVault() throws Exception {
        CameraFragment fragment = openCamera(Manifest.permission.CAMERA);
        waitFor(() -> fragment.cameraController.getImageCapture() != null);
        fragment.binding.overlay.performClick();
        backToVault(fragment, "image/jpeg");
    }

    @Test
    @Config(shadows = EncoderStandIn.class)
    public void videoRecordedInTheCameraEndsInTheVault() throws Exception {
        EncoderStandIn.install();
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 100000, 100000, 100000);
        CameraFragment fragment = openCamera(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        waitFor(() -> fragment.cameraController.getImageCapture() != null);
        fragment.binding.tabs.getTabAt(1).select();
        waitFor(() -> fragment.cameraController.getVideoCapture() != null);
        fragment.binding.overlay.performClick();
        waitFor(() -> fragment.cameraController.getRecordingState() instanceof VideoRecordEvent.Status);
        fragment.binding.overlay.performClick();
        waitFor(() -> fragment.cameraController.getActiveRecording() == null);
        backToVault(fragment, "video/mp4");
    }
}
