/*
 * Binds the toolbar_dialog layout, a LinearLayout root with positive and negative buttons, a
 * toolbar and a title text. bind is reached directly or through inflate and inflateAndAttach. It
 * looks up the four children and builds the binding; contentLayout is the root itself.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for {@code R.layout.toolbar_dialog}.
 */
public final class ToolbarDialogBinding {
  private final LinearLayout rootView;

  public final MaterialButton negativeButton;

  public final MaterialToolbar toolbar;

  public final MaterialTextView titleText;

  public final LinearLayout contentLayout;

  public final MaterialButton positiveButton;

  /**
   * The parameter order (positive, negative, content, toolbar, title) differs from the field
   * declarations. The two MaterialButton parameters sit side by side, so their order alone decides
   * which button becomes positiveButton.
   */
  private ToolbarDialogBinding(LinearLayout rootView, MaterialButton positiveButton,
                               MaterialButton negativeButton, LinearLayout contentLayout,
                               MaterialToolbar toolbar, MaterialTextView titleText) {
    this.rootView = rootView;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static ToolbarDialogBinding inflate(LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * When attachToParent is true, container must not be null, since addView is invoked on it.
   */
  public static ToolbarDialogBinding inflateAndAttach(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    final int layoutId = R.layout.toolbar_dialog;
    View root = inflater.inflate((int)layoutId, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewFinder.findChildView rather than the findChildViewById used by the
   * other bindings, and each result is still null-checked. The order is positive_button,
   * negative_button, toolbar, toolbar_title. A layout missing only the title reports
   * toolbar_title.
   */
  public static ToolbarDialogBinding bind(View rootView) {
    int viewId;
    viewId = R.id.positive_button;
    MaterialButton positiveButton = ViewFinder.findChildView(viewId, rootView);
    if (positiveButton == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.negative_button;
    MaterialButton negativeButton = ViewFinder.findChildView(viewId, rootView);
    if (negativeButton == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.toolbar;
    MaterialToolbar toolbar = ViewFinder.findChildView(viewId, rootView);
    if (toolbar == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.toolbar_title;
    MaterialTextView titleText = ViewFinder.findChildView(viewId, rootView);
    if (titleText == null) {
      return throwMissingId(rootView, viewId);
    }

    return new ToolbarDialogBinding((LinearLayout) rootView, positiveButton, negativeButton, 
        (LinearLayout) rootView, toolbar, titleText);
  }

  /**
   * Always throws NullPointerException naming the missing ID's resource; its return type only
   * serves the return statements in bind.
   */
  private static ToolbarDialogBinding throwMissingId(View rootView, int viewId) {
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
