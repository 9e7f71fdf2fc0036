/*
 * Builds MediaInfoDialog for a video item and then for an image copy of it, and reads each field's
 * text by view id. The video shows name, formatted size, dimensions, medium date-time and
 * duration. The image hides the duration row.
 */
package norrovan.gallery.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.text.DateFormat;
import java.util.Date;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.io32.ByteSizesKt;
import norrovan.media2.LocalMediaFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The viewer's info card: name, size, dimensions, date, and the duration only for timed media. */
@RunWith(RobolectricTestRunner.class)
public class MediaInfoDialogTest {
    /**
     * Every field checked is a TextView, so the helper casts and returns its text as a String.
     */
    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheItemsDetails() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Date date = new Date(1000);
        // Width 640 with a null height is expected to render as "640x?". The duration argument
        // 90_000_000 is expected to render as 01:30.
        LocalMediaFile clip = new LocalMediaFile("c", null, "clip.mp4", 2_500_000, "video/mp4", 90_000_000L,
                640, null, null, null, date, false, null, null, null, false, false, null);
        Dialog d = new MediaInfoDialog(activity, clip).createDialog();
        assertEquals("clip.mp4", text(d, R.id.value_text));
        assertEquals(ByteSizesKt.formatDecimalSizeDefault$default(2_500_000, null, 2, null), text(d, R.id.extra_text));
        assertEquals("640x?", text(d, R.id.note_text));
        // Style 2 in getDateTimeInstance is DateFormat.MEDIUM for both the date and the time.
        assertEquals(DateFormat.getDateTimeInstance(2, 2).format(date), text(d, R.id.label_text));
        assertEquals("01:30", text(d, R.id.info_title));

        // The copy passes null for the duration argument, and the dialog is expected to hide the
        // duration row with View.GONE.
        LocalMediaFile photo = clip.copyWith("p", null, "p.jpg", 1, "image/jpeg", null, 1, 1, null, null, date,
                false, null, null, null, false, false, null);
        d = new MediaInfoDialog(activity, photo).createDialog();
        assertEquals(View.GONE, d.findViewById(R.id.info_title).getVisibility());
    }
}
