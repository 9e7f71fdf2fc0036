/*
 * Binds the card_item layout. inflate builds the view tree and hands its root to bind, which looks
 * up four children in a fixed order and then casts the root to MaterialCardView. A null from any
 * lookup skips the constructor and throws a NullPointerException carrying that view's resource
 * name.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class CardItemBinding {
  private final MaterialCardView rootView;

  public final AppCompatImageView arrowIcon;

  public final AppCompatImageView iconView;

  public final MaterialTextView subtitleText;

  public final MaterialTextView titleText;

  private CardItemBinding(MaterialCardView rootView, AppCompatImageView iconView,
      MaterialTextView titleText, MaterialTextView subtitleText,
      AppCompatImageView arrowIcon) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.arrowIcon = arrowIcon;
  }

  public View getRootView() {
    return getRoot();
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CardItemBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static CardItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A given parent is used only for layout params here. addView below does the attaching, so
    // root stays the inflated layout root.
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardItemBinding bind(View rootView) {
    // Updated before each lookup, so the error after the block names the first id that came back
    // null.
    int id;
    missingId: {
      id = R.id.icon_view;
      AppCompatImageView iconView = ViewFinder.findChildViewById(id, rootView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.card_title;
      MaterialTextView titleText = ViewFinder.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      MaterialTextView subtitleText = ViewFinder.findChildViewById(id, rootView);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.end_icon;
      AppCompatImageView arrowIcon = ViewFinder.findChildViewById(id, rootView);
      if (arrowIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // MaterialCardView.
      return new CardItemBinding((MaterialCardView) rootView, iconView, titleText, subtitleText,
          arrowIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
