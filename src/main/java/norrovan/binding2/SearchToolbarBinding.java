/*
 * Binds the search_toolbar layout, a LinearLayout root holding an app bar, a toolbar, a spinner, a
 * save button and a text input with its layout wrapper. Both inflate overloads create the view and
 * call bind. bind looks up each child by ID in a set order and throws on the first missing one.
 * The root itself is also exposed as contentLayout.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SearchToolbarBinding {
  private final LinearLayout rootView;

  public final AppBarLayout appBar;

  /**
   * Refers to the same object as rootView; bind takes it from the root rather than looking it up.
   */
  public final LinearLayout contentLayout;

  public final TextInputEditText inputField;

  public final TextInputLayout inputLayout;

  public final MaterialButton saveButton;

  public final MaterialToolbar toolbar;

  public final AppCompatSpinner spinner;

  private SearchToolbarBinding(LinearLayout rootView, AppBarLayout appBar,
      LinearLayout contentLayout, TextInputEditText inputField,
      TextInputLayout inputLayout, MaterialButton saveButton,
      MaterialToolbar toolbar, AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    this.spinner = spinner;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static SearchToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only shapes the layout params and
    // the inflated view is what bind receives. It is added with addView when attachToParent is
    // true, which throws if parent is null.
    View root = inflater.inflate(R.layout.search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchToolbarBinding bind(View rootView) {
    // id is assigned before each lookup and left as is on a break, so the exception names the
    // missing view. The order is input_field, app_bar, spinner, save_button, input_layout, then
    // toolbar.
    int id;
    missingId: {
      id = R.id.input_field;
      TextInputEditText inputField = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(id, rootView);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = (AppCompatSpinner) ViewFinder.findChildViewById(id, rootView);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast after the spinner lookup. A root that is not a LinearLayout throws
      // ClassCastException here, before save_button, input_layout and toolbar are checked.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.save_button;
      MaterialButton saveButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(id, rootView);
      if (toolbar == null) {
        break missingId;
      }

      // The arguments are positional and must line up with the constructor's parameters. The root
      // goes in both as rootView and as contentLayout.
      return new SearchToolbarBinding((LinearLayout) rootView, appBar, contentLayout, inputField,
          inputLayout, saveButton, toolbar, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
