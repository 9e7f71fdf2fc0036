/*
 * Holds typed references to the views of the button_panel layout, so callers read fields instead
 * of looking up ids themselves. Either inflate overload creates the layout and hands the new root
 * to bind. Callers that already hold an inflated view call bind directly. bind finds two cards, a
 * label and three buttons under the root and throws on the first one that is absent. The root must
 * be a ConstraintLayout, and every field is set once in the private constructor and never changes.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ButtonPanelBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final MaterialCardView cardFirst;

  @NonNull
  public final MaterialCardView cardSecond;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final MaterialButton buttonSecond;

  @NonNull
  public final MaterialButton buttonThird;

  private ButtonPanelBinding(@NonNull ConstraintLayout root, @NonNull MaterialCardView cardFirst,
                             @NonNull MaterialCardView cardSecond, @NonNull MaterialTextView labelText,
                             @NonNull MaterialButton buttonFirst, @NonNull MaterialButton buttonSecond,
                             @NonNull MaterialButton buttonThird) {
    this.root = root;
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.labelText = labelText;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
  }

  @NonNull
  public View getRoot() {
    // getRoot and getRootView return the same object; getRoot widens it to View for code that only
    // needs a plain view.
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return root;
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand on the next lines, so the inflated root, not the parent, is what gets bound and
    // returned.
    View root = inflater.inflate(R.layout.button_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPanelBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    // Lookups run in field order and each assigns id before searching, so when several views are
    // absent the error names only the first. For example, if panelCardFirst is found and
    // panelCardSecond is not, the error names panelCardSecond.
    missingId: {
      id = R.id.panelCardFirst;
      MaterialCardView cardFirst = ViewFinder.findChildView(id, rootView);
      if (cardFirst == null) {
        break missingId;
      }

      id = R.id.panelCardSecond;
      MaterialCardView cardSecond = ViewFinder.findChildView(id, rootView);
      if (cardSecond == null) {
        break missingId;
      }

      id = R.id.panelLabelText;
      MaterialTextView labelText = ViewFinder.findChildView(id, rootView);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.panelButtonFirst;
      MaterialButton buttonFirst = ViewFinder.findChildView(id, rootView);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.panelButtonSecond;
      MaterialButton buttonSecond = ViewFinder.findChildView(id, rootView);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.panelButtonThird;
      MaterialButton buttonThird = ViewFinder.findChildView(id, rootView);
      if (buttonThird == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, and it
      // runs only after all six children were found.
      return new ButtonPanelBinding((ConstraintLayout) rootView, cardFirst, cardSecond, labelText,
          buttonFirst, buttonSecond, buttonThird);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message shows the
    // id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
