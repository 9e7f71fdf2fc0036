/*
 * Checks that freeing space removes only the local copies of uploaded items. Two media records are
 * stored through the ContentRepository from getRemoteConfig, each with a real file of its size in
 * the files dir: 3000 bytes uploaded and 500 bytes local only. The free-up-space activity is
 * opened, and the test waits for its OK button. It checks that only the 3000 bytes are offered,
 * presses OK, and expects the uploaded copy deleted and its record's local path cleared, while the
 * local-only file stays.
 */
package norrovan.vault.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static norrovan.variant.VaultRunTest.await;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import calculator.lock.hide.photo.video.cloud.R;
import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import norrovan.app.AppAccessorsKt;
import norrovan.io32.ByteSizesKt;
import norrovan.media2.LocalMediaFile;
import norrovan.repository2.ContentRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Free up space: lists the uploaded items' local copies with their size, then removes those copies. */
@RunWith(RobolectricTestRunner.class)
public class FreeUpSpaceTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final ContentRepository repo = AppAccessorsKt.getRemoteConfig(app);

    /**
     * Writes a file of bytes zero bytes and stores a record that points to it with the same size,
     * through replaceItem, and returns the record so its path can be checked later.
     */
    private LocalMediaFile stored(String id, int bytes, boolean uploaded) throws Exception {
        File file = new File(app.getFilesDir(), id + ".jpg");
        Files.write(file.toPath(), new byte[bytes]);
        // The uploaded flag sets two arguments: an object id of obj- plus the id, and a boolean
        // further on; everything else is built the same for both items.
        LocalMediaFile item = new LocalMediaFile(id, null, id, bytes, "image/jpeg", null, null, null, file.getPath(),
                null, new Date(), false, uploaded ? "obj-" + id : null, null, null, false, uploaded, null);
        run((s, c) -> repo.replaceItem(item, c));
        return item;
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, ? super Continuation<? super T>, ?> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (Function2) block);
    }

    @Test
    public void removesLocalCopiesOfUploadedItemsOnly() throws Exception {
        LocalMediaFile uploaded = stored("up", 3000, true);
        LocalMediaFile localOnly = stored("kept", 500, false);
        AtiGenesWalksSharpSigned screen = Robolectric.buildActivity(AtiGenesWalksSharpSigned.class).setup().get();
        View ok = screen.findViewById(R.id.ok_button);
        // The button is awaited until it is enabled, since the size to free is not ready when the
        // screen opens.
        await("the size to free and its OK button", ok::isEnabled);
        // Only the uploaded item's 3000 bytes are offered. The 500-byte local-only item is left
        // out, so the text is not the formatted size of 3500.
        assertEquals(ByteSizesKt.formatDecimalSize(3000, " "), ((TextView) screen.findViewById(R.id.status_text)).getText().toString());
        ok.performClick();
        View close = screen.findViewById(R.id.cancel_button);
        // The close button becomes visible once freeing has finished.
        await("the close button after freeing", () -> close.getVisibility() == View.VISIBLE);
        assertFalse(new File(uploaded.getLocalFilePath()).exists());
        assertTrue(new File(localOnly.getLocalFilePath()).exists());
        LocalMediaFile after = run((s, c) -> repo.findItem("up", c));
        // The record itself stays, with its local file path set to null.
        assertNull(after.getLocalFilePath());
    }
}
