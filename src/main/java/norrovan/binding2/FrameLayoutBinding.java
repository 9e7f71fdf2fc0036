/*
 * Binds the frame_layout layout, whose only bound view is its FrameLayout root. bind therefore
 * does no child lookups; it checks the root for null and casts it.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import calculator.lock.hide.photo.video.cloud.R;

public final class FrameLayoutBinding {
  private final FrameLayout rootView;

  /**
   * Same instance as rootView.
   */
  public final FrameLayout frame;

  private FrameLayoutBinding(FrameLayout rootView, FrameLayout frame) {
    this.rootView = rootView;
    this.frame = frame;
  }

  public View getRootView() {
    return getRoot();
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FrameLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FrameLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.frame_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FrameLayoutBinding bind(View rootView) {
    // With no child id to report, a null root is rejected using the parameter name as the message.
    // A root that is not a FrameLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FrameLayoutBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
