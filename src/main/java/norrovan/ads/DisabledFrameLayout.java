/*
 * A FrameLayout subclass whose child, touch and visibility overrides throw instead of running. Its
 * only constructor is protected, takes no arguments and passes a null Context to FrameLayout.
 */
package norrovan.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stub layout whose overridden operations all throw. */
@Deprecated
public final class DisabledFrameLayout extends FrameLayout {

  @Override
  public final void addView(View child, int index, ViewGroup.LayoutParams params) {
    // throw null raises a NullPointerException, so each call to these overrides fails at once.
    throw null;
  }

  @Override
  public final void bringChildToFront(View child) {
    throw null;
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    throw null;
  }

  @Override
  public final void onVisibilityChanged(View changedView, int visibility) {
    throw null;
  }

  @Override
  public final void removeAllViews() {
    throw null;
  }

  @Override
  public final void removeView(View child) {
    throw null;
  }

  protected DisabledFrameLayout() {
    super(null);
  }
}
