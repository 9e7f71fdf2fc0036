/*
 * Inflates or wraps the divided_row layout and exposes its LinearLayout root plus five children:
 * three MaterialTextViews and two divider views. The inflate overloads produce the view tree and
 * pass it to bind. bind looks up each child by ID, casts it and builds the binding through the
 * private constructor. The divider references are typed as plain View, so no cast is applied to
 * them and any view type under those IDs is accepted.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.textview.MaterialTextView;

public final class DividedRowBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView valueText;

  private DividedRowBinding(@NonNull LinearLayout rootView, @NonNull View dividerBottom,
      @NonNull View dividerTop, @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView valueText) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public View getRootView() {
    return getRoot();
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so nothing is attached and no parent layout parameters are
   * generated.
   */
  @NonNull
  public static DividedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root. When attachToParent is true, the root is added to parent
   * afterwards, so parent must then be non-null.
   */
  @NonNull
  public static DividedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divided_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout throws ClassCastException at the constructor call, which
   * runs only after all five children have been found.
   */
  @NonNull
  public static DividedRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // On a break, id still holds the last ID tried. Example: the title and subtitle are found but
    // row_divider_top is missing, so the error names row_divider_top and the bottom divider and
    // value are never looked up.
    missingId: {
      id = R.id.row_title;
      MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.row_subtitle;
      MaterialTextView subtitleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.row_divider_top;
      View dividerTop = ViewFinder.findChildViewById(id, rootView);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.row_divider_bottom;
      View dividerBottom = ViewFinder.findChildViewById(id, rootView);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.row_value;
      MaterialTextView valueText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (valueText == null) {
        break missingId;
      }

      // dividerBottom comes before dividerTop in the constructor's parameter list, the reverse of
      // the lookup order. Both are View, so a swap would compile silently.
      return new DividedRowBinding((LinearLayout) rootView, dividerBottom, dividerTop, subtitleText,
          titleText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
