/*
 * Binds the editor_toolbar layout, whose root is a LinearLayout holding an app bar, a toolbar and
 * two edit fields. inflate creates the view, optionally adds it to a parent, and passes it to
 * bind. bind finds each child by ID in order and throws on the first one missing. The root is also
 * exposed as bodyLayout.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class EditorToolbarBinding {
  private final LinearLayout rootView;

  public final AppBarLayout appBar;

  public final AppCompatEditText firstInput;

  /**
   * Refers to the same object as rootView, because bind does not look it up.
   */
  public final LinearLayout bodyLayout;

  public final AppCompatEditText secondInput;

  public final MaterialToolbar toolbar;

  private EditorToolbarBinding(LinearLayout rootView, AppBarLayout appBar,
      AppCompatEditText firstInput, AppCompatEditText secondInput,
      LinearLayout bodyLayout, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.firstInput = firstInput;
    this.bodyLayout = bodyLayout;
    this.secondInput = secondInput;
    this.toolbar = toolbar;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static EditorToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EditorToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is false here so parent only provides layout params; the root is added by addView
    // when attachToParent is true. A null parent with true throws there.
    View root = inflater.inflate(R.layout.editor_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EditorToolbarBinding bind(View rootView) {
    // id tracks the ID being looked up, so after a break it names the missing view. Lookups run
    // app_bar, first_input, second_input, then toolbar.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(id, rootView);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.first_input;
      AppCompatEditText firstInput = (AppCompatEditText) ViewFinder.findChildViewById(id, rootView);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.second_input;
      AppCompatEditText secondInput = (AppCompatEditText) ViewFinder.findChildViewById(id, rootView);
      if (secondInput == null) {
        break missingId;
      }

      // bodyLayout is not looked up, so it can never be missing. The cast throws
      // ClassCastException if the root is not a LinearLayout, before the toolbar is checked.
      LinearLayout bodyLayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(id, rootView);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with secondInput before bodyLayout,
      // which differs from the field declaration order. The two edit fields share a type, so
      // swapping them still compiles.
      return new EditorToolbarBinding((LinearLayout) rootView, appBar, firstInput, secondInput,
          bodyLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
