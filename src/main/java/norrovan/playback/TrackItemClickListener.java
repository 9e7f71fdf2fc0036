/*
 * Handles a click on one row of the androidx.media3.ui.c.d adapter. It applies the clicked entry
 * only if it differs from the selected index f, and then always closes popup P.
 */
package norrovan.playback;

import android.view.View;

public final class TrackItemClickListener implements View.OnClickListener {

    public final androidx.media3.ui.c.d adapter;
    public final int position;

    public TrackItemClickListener(androidx.media3.ui.c.d adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        androidx.media3.ui.c.d owningAdapter = this.adapter;
        int selected = owningAdapter.f;
        int clicked = this.position;
        androidx.media3.ui.c controlView = owningAdapter.this$0;
        // Clicking the already selected row skips the call to a, but the popup is still dismissed.
        if (clicked != selected) {
            // clicked must be a valid index into e, or this line throws
            // ArrayIndexOutOfBoundsException.
            androidx.media3.ui.c.a(controlView, owningAdapter.e[clicked]);
        }
        controlView.P.dismiss();
    }
}
