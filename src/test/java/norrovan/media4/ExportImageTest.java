package norrovan.media4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** Export: a vault image is copied into MediaStore's Pictures and published (IS_PENDING 0). */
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

        MediaStoreImageUtils.INSTANCE.insertImage(context, file, "image/png", "holiday.png");

        ContentValues row = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("holiday.png", row.getAsString(MediaStore.Images.ImageColumns.DISPLAY_NAME));
        assertEquals(Environment.DIRECTORY_PICTURES, row.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        assertArrayEquals(bytes, out.toByteArray());
        assertEquals(0, (int) resolver.getUpdateStatements().get(0).getContentValues().getAsInteger(MediaStore.Images.Media.IS_PENDING));
    }
}
