/*
 * Binds the price_card layout, a MaterialCardView root holding a title, a value text, a unit text
 * and two icons. inflate creates the view and optionally adds it to a parent before calling bind.
 * bind looks up each child by ID, stops at the first missing one, and throws an exception naming
 * it.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class PriceCardBinding {
  private final MaterialCardView rootView;

  public final AppCompatImageView leftIcon;

  public final AppCompatImageView rightIcon;

  public final MaterialTextView titleText;

  public final MaterialTextView unitText;

  public final MaterialTextView valueText;

  private PriceCardBinding(MaterialCardView rootView, AppCompatImageView leftIcon,
      AppCompatImageView rightIcon, MaterialTextView titleText,
      MaterialTextView unitText, MaterialTextView valueText) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
    this.unitText = unitText;
    this.valueText = valueText;
  }

  public View getRoot() {
    return getRootCard();
  }

  public MaterialCardView getRootCard() {
    return rootView;
  }

  public static PriceCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PriceCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and is attached with addView only when
    // attachToParent is true, so the card itself reaches bind. A true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.price_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PriceCardBinding bind(View rootView) {
    // id is set before each lookup and left unchanged on a break, so the message names the view
    // that failed. The lookup order is price_title, left_icon, right_icon, detail_text, then
    // unit_text; for example, if right_icon is missing, unit_text is never checked.
    int id;
    missingId: {
      id = R.id.price_title;
      MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.left_icon;
      AppCompatImageView leftIcon = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      AppCompatImageView rightIcon = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (rightIcon == null) {
        break missingId;
      }

      // The value text lives under R.id.detail_text, the same ID CardRowBinding uses for its
      // subtitle.
      id = R.id.detail_text;
      MaterialTextView valueText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.unit_text;
      MaterialTextView unitText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (unitText == null) {
        break missingId;
      }

      // The constructor takes unitText before valueText, while the lookups run the other way. The
      // arguments are positional and share a type, so reordering them would compile and silently
      // swap the two fields.
      return new PriceCardBinding((MaterialCardView) rootView, leftIcon, rightIcon, titleText,
          unitText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
