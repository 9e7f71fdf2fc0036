/*
 * Wraps the extended_fab_list layout, whose root is a ListRootLayout, with typed fields for a fab,
 * a fast-scroll list, a content layout and a StatusView. bind checks the four child ids in order
 * and stops at the first null with a NullPointerException naming that id. Otherwise it casts the
 * root and passes it in twice, as rootView and as rootLayout.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import norrovan.common.view.ListRootLayout;
import norrovan.shared.R;
import norrovan.vault.common.view.StatusView;
import norrovan.views.ViewFinder;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class ExtendedFabListBinding {
  private final ListRootLayout rootView;

  public final ExtendedFloatingActionButton fab;

  public final FastScrollRecyclerView recyclerView;

  public final LinearLayout contentLayout;

  public final StatusView statusView;

  /**
   * Same object as the private rootView that getRoot returns.
   */
  public final ListRootLayout rootLayout;

  private ExtendedFabListBinding(ListRootLayout rootView, ExtendedFloatingActionButton fab,
      FastScrollRecyclerView recyclerView, LinearLayout contentLayout,
      StatusView statusView, ListRootLayout rootLayout) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.statusView = statusView;
    this.rootLayout = rootLayout;
  }

  public View getRootView() {
    return getRoot();
  }

  public ListRootLayout getRoot() {
    return rootView;
  }

  public static ExtendedFabListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExtendedFabListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root even when a parent is given.
    // When attachToParent is true, the root is added by hand below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.extended_fab_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExtendedFabListBinding bind(View rootView) {
    // Tracks the id being looked up, so the message names the missing view. For example, a null
    // from list_content_layout reports that id, and status_view is never looked up.
    int id;
    missingId: {
      id = R.id.fab;
      ExtendedFloatingActionButton fab = ViewFinder.findChildViewById(id, rootView);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FastScrollRecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.list_content_layout;
      LinearLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.status_view;
      StatusView statusView = ViewFinder.findChildViewById(id, rootView);
      if (statusView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. A root of another type throws
      // ClassCastException here.
      ListRootLayout rootLayout = (ListRootLayout) rootView;

      return new ExtendedFabListBinding((ListRootLayout) rootView, fab, recyclerView, contentLayout,
          statusView, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
