package norrovan.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

/** Shows one of its children at a time: free up space switches it from the sizes (0) to the progress (1). */
public class ContentContainerView extends ViewAnimator {
    public ContentContainerView(Context context) {
        super(context);
    }

    public ContentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
