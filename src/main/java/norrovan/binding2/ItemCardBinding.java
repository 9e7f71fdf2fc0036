/*
 * Binds one card item layout: a MaterialCardView root with an image and four text views for title,
 * subtitle, price and status. inflate builds it from R.layout.item_card, optionally adding it to a
 * parent. bind collects the children in the order title, image, subtitle, price, status. The first
 * child that cannot be found ends the search, and its resource name is thrown in a
 * NullPointerException.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import norrovan.views.ViewFinder;
import calculator.lock.hide.photo.video.cloud.R;

public final class ItemCardBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView titleView;

  /**
   * Same card as rootView; bind casts the root into both fields.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView subtitleView;

  @NonNull
  public final MaterialTextView priceView;

  @NonNull
  public final MaterialTextView statusView;

  private ItemCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialTextView titleView,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageView imageView,
      @NonNull MaterialTextView subtitleView, @NonNull MaterialTextView priceView,
      @NonNull MaterialTextView statusView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.subtitleView = subtitleView;
    this.priceView = priceView;
    this.statusView = statusView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public MaterialCardView getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here; adding to it happens below, and only on
    // request.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleView;
      MaterialTextView titleView = (MaterialTextView) ViewFinder.findChildViewById(id,rootView);
      if (titleView == null) {
        break missingId;
      }

      // Cast between lookups: a root of another type fails here with ClassCastException, after
      // titleView has already been found.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.imageView;
      AppCompatImageView imageView = (AppCompatImageView) ViewFinder.findChildViewById(id,rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      MaterialTextView subtitleView = (MaterialTextView) ViewFinder.findChildViewById(id,rootView);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.priceView;
      MaterialTextView priceView = (MaterialTextView) ViewFinder.findChildViewById(id,rootView);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.statusView;
      MaterialTextView statusView = (MaterialTextView) ViewFinder.findChildViewById(id,rootView);
      if (statusView == null) {
        break missingId;
      }

      return new ItemCardBinding((MaterialCardView) rootView, titleView, cardView, imageView,
          subtitleView, priceView, statusView);
    }
    // id at this point is the last one assigned, which is the first missing child; a card without
    // a status view, for example, reports ":id/statusView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
