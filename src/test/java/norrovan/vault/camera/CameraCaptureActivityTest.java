package norrovan.vault.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.camera.lifecycle.ProcessCameraProvider;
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
import org.robolectric.annotation.GraphicsMode;
import standin.camera.CameraDeviceStandIn;

/** The vault camera from the picker: a photo taken there comes back into the vault. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraCaptureActivityTest {
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void photoTakenInTheCameraEndsInTheVault() throws Exception {
        try {
            ProcessCameraProvider.configureInstance(CameraDeviceStandIn.config());
        } catch (IllegalStateException alreadyConfigured) {
            // one CameraX per test process
        }
        ActivityController<MediaPickerActivity> pickerController = Robolectric.buildActivity(MediaPickerActivity.class);
        MediaPickerActivity picker = pickerController.get();
        picker.setTheme(R.style.Theme_Calculator);
        pickerController.setup();
        shadowOf(picker.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        picker.setItemSelected("", false);
        Intent intent = shadowOf(picker).getNextStartedActivityForResult().intent;
        CameraCaptureActivity camera = Robolectric.buildActivity(CameraCaptureActivity.class, intent).setup().get();
        CameraFragment fragment = (CameraFragment) camera.getSupportFragmentManager().findFragmentById(R.id.camlib_camera_fragment);
        waitFor(() -> fragment.cameraController.getImageCapture() != null);
        fragment.binding.overlay.performClick();
        File folder = new File(picker.getFilesDir(), "temp_camera");
        waitFor(() -> folder.list().length > 0);
        camera.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(true, camera.isFinishing());

        shadowOf(picker).receiveResult(intent, Activity.RESULT_CANCELED, null);
        NorroVanApplication app = (NorroVanApplication) picker.getApplication();
        List<?>[] rows = new List<?>[1];
        waitFor(() -> {
            try {
                rows[0] = (List<?>) BuildersKt.runBlocking(Dispatchers.getIO(),
                        (s, c) -> AppAccessorsKt.getScopeHolder(app).getRepository().loadAllItems(c));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return !rows[0].isEmpty();
        });
        assertEquals(1, rows[0].size());
        LocalMediaFile row = (LocalMediaFile) rows[0].get(0);
        assertEquals("image/jpeg", row.getMimeType());
        assertEquals(new File(picker.getFilesDir(), "local/media"), new File(row.getLocalFilePath()).getParentFile());
    }
}
