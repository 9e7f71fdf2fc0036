/*
 * Wraps the scroll_panel layout as a bare ScrollView with no child fields. inflate creates the
 * layout and passes its root to bind, which checks for null and casts. There are no id lookups, so
 * apart from a null or wrongly typed root, bind cannot fail.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import calculator.lock.hide.photo.video.cloud.R;

public final class ScrollPanelBinding {

  @NonNull
  private final ScrollView rootView;

  private ScrollPanelBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static ScrollPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scroll_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollPanelBinding bind(@NonNull View rootView) {
    // The check runs despite the @NonNull annotation because casting null would succeed and build
    // a binding with a null root; this stops that with a message naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView throws ClassCastException here.
    return new ScrollPanelBinding((ScrollView) rootView);
  }
}
