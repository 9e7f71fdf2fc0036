package norrovan.vault.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static norrovan.variant.VaultRunTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.appcompat.app.AlertDialog;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.VideoRecordEvent;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import calculator.lock.hide.photo.video.cloud.R;
import java.io.File;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import norrovan.AppStart;
import norrovan.app.AppAccessorsKt;
import norrovan.camlib.CameraFragment;
import norrovan.media2.LocalMediaFile;
import norrovan.variant.VaultRunTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.RuntimeEnvironment;
import standin.camera.EncoderStandIn;
import standin.camera.CameraDeviceStandIn;

/** The vault camera from the gallery "+": a photo taken or a video recorded there becomes a vault row, none goes to the phone's media. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraCaptureActivityTest {
    private Activity vault;
    private Intent intent;

    /**
     * Runs both before and after each test so vault state from one test does not reach the next.
     */
    @Before
    @After
    public void setUp() throws Exception {
        VaultRunTest.freshStart();
    }

    /** Calculator PIN -> vault -> gallery "+" -> "Camera", with the camera (and microphone) allowed. */
    private CameraFragment openCamera(String... permissions) throws Exception {
        try {
            ProcessCameraProvider.configureInstance(CameraDeviceStandIn.config());
        } catch (IllegalStateException alreadyConfigured) {
            // one CameraX per test process
        }
        // Registers the fake media store whose rows backToVault expects to stay empty.
        Robolectric.buildContentProvider(VaultRunTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        vault = AppStart.unlock("1234");
        vault.findViewById(R.id.first_fragment).findViewById(R.id.gallery_add).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        // The started intent is kept both to build the camera screen and to deliver its result
        // back to the vault.
        intent = shadowOf(vault).getNextStartedActivityForResult().intent;
        CameraCaptureActivity camera = Robolectric.buildActivity(CameraCaptureActivity.class, intent).setup().get();
        return (CameraFragment) camera.getSupportFragmentManager().findFragmentById(R.id.camlib_camera_fragment);
    }

    /** Back from the camera: the vault imports the captured file as a gallery row of that type. */
    private void backToVault(CameraFragment fragment, String mimeType) throws Exception {
        File folder = new File(vault.getFilesDir(), "temp_camera");
        // Polls because the capture file is written after the click returns.
        await("the capture in temp_camera", () -> folder.list().length > 0);
        FragmentActivity camera = fragment.requireActivity();
        camera.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(true, camera.isFinishing());

        // Hands the camera's result code and data to the vault as the answer to the original
        // intent, which is what triggers the import.
        shadowOf(vault).receiveResult(intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        RecyclerView list = vault.findViewById(R.id.first_fragment).findViewById(R.id.gallery_list);
        await("the capture in the gallery", () -> list.getAdapter().getItemCount() == 1);
        // Reads the stored items from the vault's repository on the IO dispatcher, blocking the
        // test until the suspend call returns, and takes the single row.
        LocalMediaFile row = (LocalMediaFile) ((List<?>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (s, c) -> AppAccessorsKt.getScopeHolder(vault).getRepository().loadAllItems(c))).get(0);
        assertEquals(mimeType, row.getMimeType());
        File file = new File(row.getLocalFilePath());
        assertEquals(true, file.exists());
        // The imported copy must sit directly in files/local/media, not in temp_camera.
        assertEquals(new File(vault.getFilesDir(), "local/media"), file.getParentFile());
        assertTrue(VaultRunTest.FakeMediaStore.rows.isEmpty());
    }

    @Test
    public void photoTakenInTheCameraEndsInTheVault() throws Exception {
        CameraFragment fragment = openCamera(Manifest.permission.CAMERA);
        // Waits for the image capture use case to exist before pressing the overlay, which acts as
        // the shutter.
        await("the camera's photo capture", () -> fragment.cameraController.getImageCapture() != null);
        fragment.binding.overlay.performClick();
        backToVault(fragment, "image/jpeg");
    }

    /** The vault camera's lens goes front, back and front again. */
    @Test
    public void lensSwitchesFrontBackFront() throws Exception {
        CameraFragment fragment = openCamera(Manifest.permission.CAMERA);
        await("the camera's photo capture", () -> fragment.cameraController.getImageCapture() != null);
        // Each press of the icon flips the lens, so starting on the back lens the expected
        // sequence is front, back, front; idling lets each switch apply before the check.
        for (boolean front : new boolean[] {true, false, true}) {
            fragment.binding.icon.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(front, fragment.cameraController.isFrontLens());
        }
    }

    @Test
    @Config(shadows = EncoderStandIn.class)
    public void videoRecordedInTheCameraEndsInTheVault() throws Exception {
        EncoderStandIn.install();
        // Reports 100000 blocks total, free and available for the files directory so the recording
        // finds storage space.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 100000, 100000, 100000);
        CameraFragment fragment = openCamera(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        await("the camera's photo capture", () -> fragment.cameraController.getImageCapture() != null);
        // Tab 1 switches to video mode, and the video capture use case is awaited after that.
        fragment.binding.tabs.getTabAt(1).select();
        await("the camera's video capture", () -> fragment.cameraController.getVideoCapture() != null);
        fragment.binding.overlay.performClick();
        // The first overlay press starts the recording, seen once a Status event arrives; the
        // second press stops it, seen once no recording is active.
        await("the recording to start", () -> fragment.cameraController.getRecordingState() instanceof VideoRecordEvent.Status);
        fragment.binding.overlay.performClick();
        await("the recording to stop", () -> fragment.cameraController.getActiveRecording() == null);
        backToVault(fragment, "video/mp4");
    }
}
