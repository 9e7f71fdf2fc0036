/*
 * Holds typed references to the app bar layout's root and its toolbar. The holder is created
 * either by inflating R.layout.app_bar through inflate or by wrapping an already inflated view
 * through bind. Both inflate overloads end in bind, which checks for the required child and fails
 * at once with the missing view's resource name.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class AppBarBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView, since bind casts the root itself into this field.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public AppBarLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies LayoutParams for the root;
    // attaching, when asked, is done by addView on the next lines.
    View root = inflater.inflate(R.layout.app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block to the throw below, with id still holding the
    // ID being looked up; a missing toolbar, for example, yields a message ending in
    // ":id/toolbar".
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException rather than with the missing-ID error.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(id,rootView);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarBinding((AppBarLayout) rootView, appBarLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
