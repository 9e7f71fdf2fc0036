package norrovan.media4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import calculator.lock.hide.photo.video.cloud.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import norrovan.gallery.dialog.ImportMediaDialog2;
import norrovan.media2.LocalMediaFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

/** Export through ImportMediaDialog2: a vault image is copied into MediaStore's Pictures and published (IS_PENDING 0). */
@RunWith(RobolectricTestRunner.class)
public class ExportImageTest {
    @Test
    public void vaultImageGoesToPictures() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "vault-image");
        byte[] bytes = {1, 2, 3, 4};
        Files.write(file.toPath(), bytes);
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), out);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        FragmentActivity activity = controller.get();
        activity.setTheme(R.style.Theme_Calculator);
        controller.setup();
        LocalMediaFile item = new LocalMediaFile("i", null, "holiday.png", 4, "image/png", null, null, null, file.getPath(),
                null, new Date(), false, null, null, null, false, false, null);
        ImportMediaDialog2 dialog = new ImportMediaDialog2(activity, Collections.singletonList(item));
        dialog.createDialog();
        Job job = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (s, c) -> dialog.start(c));
        while (job.isActive()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        ContentValues row = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("holiday.png", row.getAsString(MediaStore.Images.ImageColumns.DISPLAY_NAME));
        assertEquals(Environment.DIRECTORY_PICTURES, row.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        assertArrayEquals(bytes, out.toByteArray());
        assertEquals(0, (int) resolver.getUpdateStatements().get(0).getContentValues().getAsInteger(MediaStore.Images.Media.IS_PENDING));
    }
}
