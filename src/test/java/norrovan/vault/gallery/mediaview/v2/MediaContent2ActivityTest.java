/*
 * Drives the viewer from the gallery under Robolectric, from two picked files to a delete that
 * both screens see. A fake media store provider is registered, the vault is unlocked, a video and
 * then a photo are picked, and the first gallery row is opened. The viewer activity is then built
 * by hand from the intent the gallery started. The test swipes to page 1 to check that the player
 * reads a file from the app's local media folder, then opens the info dialog and starts the share
 * chooser. Last, it confirms a delete and waits for the viewer and the gallery to each be left
 * with one item.
 */
package norrovan.vault.gallery.mediaview.v2;

import static norrovan.variant.VaultRunTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.mediaviewholder.FilePicker;
import norrovan.mediaviewholder.PhotoViewHolder;
import norrovan.variant.MainActivity;
import norrovan.AppStart;
import norrovan.variant.VaultRunTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The viewer opened from the gallery on a photo, with a video after it: swipe, info, share, delete. */
@RunWith(RobolectricTestRunner.class)
public class MediaContent2ActivityTest {
    @Before
    @After
    public void freshStart() throws Exception {
        VaultRunTest.freshStart();
    }

    @Test
    public void photoThenVideoInfoShareDelete() throws Exception {
        // The fake provider is created under MediaStore's authority, so media store queries made
        // while picking reach it; it must exist before the picks below.
        Robolectric.buildContentProvider(VaultRunTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        MainActivity main = (MainActivity) AppStart.unlock("1234");
        View gallery = main.findViewById(R.id.first_fragment);
        RecyclerView items = gallery.findViewById(R.id.gallery_list);
        // The video is picked first and the photo second; the assertions below rely on the viewer
        // then showing the photo on page 0 and the video on page 1.
        VaultRunTest.pick(main, gallery, VaultRunTest.video(2)).findViewById(R.id.action_button).performClick();
        VaultRunTest.pick(main, gallery, VaultRunTest.photo(1)).findViewById(R.id.action_button).performClick();
        // The rows do not appear at once, so the count is polled.
        await("the video and the photo in the gallery", () -> items.getChildCount() == 2);
        items.getChildAt(0).performClick();
        // Robolectric only records the intent that the row click started, so the viewer is built
        // from that intent and taken through its lifecycle here.
        MediaContent2Activity activity = Robolectric.buildActivity(MediaContent2Activity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView pager = activity.findViewById(R.id.list_bottom);
        await("the viewer's first page", () -> pager.findViewHolderForAdapterPosition(0) != null);
        assertTrue(pager.findViewHolderForAdapterPosition(0) instanceof PhotoViewHolder);

        pager.smoothScrollToPosition(1);
        // The scroll is animated; running two seconds of the paused main looper lets it finish and
        // lets page 1 bind before its holder is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        FilePicker player = (FilePicker) pager.findViewHolderForAdapterPosition(1);
        // The path of the player's current media item is the file it plays, and its folder must be
        // files/local/media under the app's own files dir.
        File video = new File(player.getPlayer().getCurrentMediaItem().localConfiguration.uri.getPath());
        assertEquals(new File(main.getFilesDir(), "local/media"), video.getParentFile());

        activity.findViewById(R.id.info_button).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        // The value field holds the file name, 2.mp4, which matches the 2 passed to video above.
        assertEquals("2.mp4", ((TextView) info.findViewById(R.id.value_text)).getText().toString());
        info.dismiss();

        activity.findViewById(R.id.share_button).performClick();
        // Share starts the chooser for a result, so it is read from the started-for-result queue
        // and not from getNextStartedActivity.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        activity.findViewById(R.id.delete_button).performClick();
        // Delete asks for confirmation first; the positive button of the newest dialog confirms
        // it.
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
        // The file is not gone at once, so its removal is awaited before the pager's count is
        // checked.
        await("the viewer's delete of the video file", () -> !video.exists());
        assertEquals(1, pager.getAdapter().getItemCount());
        assertFalse(video.exists());
        // The gallery must drop the video as well, leaving the photo as its only item.
        await("the gallery to show the photo alone", () -> items.getAdapter().getItemCount() == 1);
    }
}
