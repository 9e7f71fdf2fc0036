package norrovan.vault.gallery.mediaview.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.List;

import calculator.lock.hide.photo.video.cloud.R;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import norrovan.media2.LocalMediaFile;
import norrovan.mediaviewholder.FilePicker;
import norrovan.mediaviewholder.PhotoViewHolder;
import norrovan.repository.MediaLocalDataSourceImpl;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The viewer over a photo and a video of the vault's root album: swipe, info, share, delete. */
@RunWith(RobolectricTestRunner.class)
public class MediaContent2ActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MediaLocalDataSourceImpl vault = new MediaLocalDataSourceImpl(LocalDatabase.getInstance(app));

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) block);
    }

    private LocalMediaFile add(String id, String mime, long time) throws Exception {
        File file = new File(app.getFilesDir(), "local/media/" + id);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMediaFile item = new LocalMediaFile(id, null, id, file.length(), mime, null, 4, 4,
                file.getPath(), null, new Date(time), false, null, null, null, false, false, null);
        run((s, c) -> vault.itemExists(item, (kotlin.coroutines.Continuation) c));
        return item;
    }

    private static void settle(RecyclerView pager) throws InterruptedException {
        for (int i = 0; i < 50 && (pager.getAdapter() == null || pager.findViewHolderForAdapterPosition(0) == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void photoThenVideoInfoShareDelete() throws Exception {
        add("photo.png", "image/png", 2000);
        LocalMediaFile video = add("clip.mp4", "video/mp4", 1000);
        Intent intent = new Intent(app, MediaContent2Activity.class)
                .putExtra("ITEM_ID", "photo.png").putExtra("FROM_AUTHORIZED_SCREEN", true);
        MediaContent2Activity activity = Robolectric.buildActivity(MediaContent2Activity.class, intent).setup().get();
        RecyclerView pager = activity.findViewById(R.id.list_bottom);
        settle(pager);
        assertTrue(pager.findViewHolderForAdapterPosition(0) instanceof PhotoViewHolder);

        pager.smoothScrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        FilePicker player = (FilePicker) pager.findViewHolderForAdapterPosition(1);
        assertEquals(Uri.fromFile(new File(video.getLocalFilePath())),
                player.getPlayer().getCurrentMediaItem().localConfiguration.uri);

        activity.findViewById(R.id.info_button).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals("clip.mp4", ((TextView) info.findViewById(R.id.value_text)).getText().toString());
        info.dismiss();

        activity.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        activity.findViewById(R.id.delete_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        for (int i = 0; i < 50 && new File(video.getLocalFilePath()).exists(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, pager.getAdapter().getItemCount());
        assertFalse(new File(video.getLocalFilePath()).exists());
        List<LocalMediaFile> left = run((s, c) -> vault.searchItems(null, (kotlin.coroutines.Continuation) c));
        assertEquals(1, left.size());
    }
}
