/*
 * Inflates or wraps the view_pager layout and holds its FrameLayout root and the ViewPager2 child
 * found under the pager ID. The inflate overloads create the view tree and hand it to bind, which
 * does the lookup and both casts.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class ViewPagerBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  private ViewPagerBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @NonNull
  public View getRootView() {
    return getRoot();
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true, so parent must be non-null in
   * that case.
   */
  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A pager view of another type, or a root that is not a FrameLayout, ends in ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public static ViewPagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewFinder.findChildViewById(id, rootView);
      if (pager == null) {
        break missingId;
      }

      return new ViewPagerBinding((FrameLayout) rootView, pager);
    }
    // Reached only when the pager lookup returns null, so the message always names R.id.pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
