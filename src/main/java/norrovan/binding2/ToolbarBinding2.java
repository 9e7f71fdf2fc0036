/*
 * Binds the toolbar_layout layout, a LinearLayout root with an AppBarLayout and a MaterialToolbar.
 * bind looks up the app bar and then the toolbar. Either null ends in a NullPointerException
 * naming that id; otherwise the root is cast and the binding built.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarBinding2 {
  private final LinearLayout rootView;

  public final AppBarLayout appBar;

  public final MaterialToolbar toolbar;

  private ToolbarBinding2(LinearLayout rootView, AppBarLayout appBar,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
  }

  public View getRootView() {
    return getRoot();
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ToolbarBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned. Attaching happens below
    // only when asked, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarBinding2 bind(View rootView) {
    // Records the id under lookup, so a missing toolbar is reported as R.id.toolbar after app_bar
    // was found.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewFinder.findChildViewById(id, rootView);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewFinder.findChildViewById(id, rootView);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups
      // succeed.
      return new ToolbarBinding2((LinearLayout) rootView, appBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
