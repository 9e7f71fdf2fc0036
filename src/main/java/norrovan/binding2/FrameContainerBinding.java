/*
 * Inflates or wraps the frame_container layout and holds its LinearLayout root and one FrameLayout
 * child. Only the child is looked up by ID; the innerLayout field is the root itself.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class FrameContainerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout innerLayout;

  private FrameContainerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.frame = frame;
    this.innerLayout = innerLayout;
  }

  @NonNull
  public View getRootView() {
    return getRoot();
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added with addView
   * after inflation.
   */
  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frame_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The frame lookup runs first, so a missing frame is reported even if the root is not a
   * LinearLayout. Otherwise, a non-LinearLayout root throws ClassCastException at the innerLayout
   * cast.
   */
  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (frame == null) {
        break missingId;
      }

      // innerLayout and the private root end up as the same instance.
      LinearLayout innerLayout = (LinearLayout) rootView;

      return new FrameContainerBinding((LinearLayout) rootView, frame, innerLayout);
    }
    // Only R.id.frame can be reported here, as it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
