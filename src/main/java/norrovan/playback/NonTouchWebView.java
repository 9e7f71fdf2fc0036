/*
 * A WebView that still runs the normal WebView touch and click handling, but always reports the
 * event as unhandled. Returning false from onTouchEvent tells the dispatching parent that the view
 * did not consume the gesture.
 */
package norrovan.playback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class NonTouchWebView extends WebView {
    public NonTouchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // super runs first so that the WebView still reacts, and its own return value is then
        // discarded.
        super.onTouchEvent(ev);
        return false;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }
}
