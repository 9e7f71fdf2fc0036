package norrovan.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

/** Switches the albums tab between its children: 0 the album grid, 1 an album's gallery. */
public class ContentViewAnimator extends ViewAnimator {
    public ContentViewAnimator(Context context) {
        super(context);
    }

    public ContentViewAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
