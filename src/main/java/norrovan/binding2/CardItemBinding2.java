/*
 * Wraps the card_item2 layout, whose root is itself a MaterialCardView, with typed references to
 * its icon and text. inflate builds the layout and passes its root to bind. bind needs both
 * children present and otherwise throws a NullPointerException naming the missing id.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CardItemBinding2 {

  @NonNull
  private final MaterialCardView root;

  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final MaterialTextView textView;

  private CardItemBinding2(@NonNull MaterialCardView root, @NonNull MaterialCardView cardRoot,
                           @NonNull AppCompatImageView iconView, @NonNull MaterialTextView textView) {
    this.root = root;
    this.cardRoot = cardRoot;
    this.iconView = iconView;
    this.textView = textView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public MaterialCardView getRootView() {
    return root;
  }

  @NonNull
  public static CardItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout params; attaching happens below, so the card itself
    // is returned and bound.
    View root = inflater.inflate(R.layout.card_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding2 bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // cardRoot is the root cast, not a looked-up child, so cardRoot and getRootView are the same
      // object. A root of another type throws ClassCastException here, before any lookup.
      MaterialCardView cardRoot = (MaterialCardView) rootView;

      // The icon is searched first, so with both children absent the error names cardIconView.
      id = R.id.cardIconView;
      AppCompatImageView iconView = ViewFinder.findChildView(id, rootView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.cardTextView;
      MaterialTextView textView = ViewFinder.findChildView(id, rootView);
      if (textView == null) {
        break missingId;
      }

      return new CardItemBinding2((MaterialCardView) rootView, cardRoot, iconView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
