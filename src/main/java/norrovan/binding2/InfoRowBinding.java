/*
 * Gives typed access to the info_row layout: a LinearLayout root with a title, a subtitle and four
 * image views. inflate sends the new root to bind, which performs six id lookups in field order.
 * bind treats the root itself as rowLayout and throws NullPointerException naming the first id not
 * found. Fields are final and set only by the private constructor, which only bind calls, so a
 * binding holds every view it declares.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.textview.MaterialTextView;

public final class InfoRowBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final AppCompatImageView iconLeft;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final AppCompatImageView iconTop;

  @NonNull
  public final AppCompatImageView iconMiddle;

  @NonNull
  public final AppCompatImageView iconBottom;

  private InfoRowBinding(@NonNull LinearLayout root, @NonNull MaterialTextView titleText,
                         @NonNull AppCompatImageView iconLeft, @NonNull LinearLayout rowLayout,
                         @NonNull MaterialTextView subtitleText, @NonNull AppCompatImageView iconTop,
                         @NonNull AppCompatImageView iconMiddle, @NonNull AppCompatImageView iconBottom) {
    this.root = root;
    this.titleText = titleText;
    this.iconLeft = iconLeft;
    this.rowLayout = rowLayout;
    this.subtitleText = subtitleText;
    this.iconTop = iconTop;
    this.iconMiddle = iconMiddle;
    this.iconBottom = iconBottom;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return root;
  }

  @NonNull
  public static InfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag only decides whether the root is added to parent
    // afterwards, so bind receives the row layout itself.
    View root = inflater.inflate(R.layout.info_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoRowBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // The first missing id wins: if rowTitleText is found but leadingIcon is not, id is
      // leadingIcon when the block is left.
      id = R.id.rowTitleText;
      MaterialTextView titleText = ViewFinder.findChildView(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.leadingIcon;
      AppCompatImageView iconLeft = ViewFinder.findChildView(id, rootView);
      if (iconLeft == null) {
        break missingId;
      }

      // rowLayout is not a child but the root cast to LinearLayout, so it and getRootView refer to
      // one object. A root of another type fails here with ClassCastException.
      LinearLayout rowLayout = (LinearLayout) rootView;

      id = R.id.rowSubtitleText;
      MaterialTextView subtitleText = ViewFinder.findChildView(id, rootView);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.rowIconTop;
      AppCompatImageView iconTop = ViewFinder.findChildView(id, rootView);
      if (iconTop == null) {
        break missingId;
      }

      id = R.id.rowIconMiddle;
      AppCompatImageView iconMiddle = ViewFinder.findChildView(id, rootView);
      if (iconMiddle == null) {
        break missingId;
      }

      // iconBottom is bound from the secondaryIcon id, the same id name ImageFrameBinding uses for
      // its iconTwo.
      id = R.id.secondaryIcon;
      AppCompatImageView iconBottom = ViewFinder.findChildView(id, rootView);
      if (iconBottom == null) {
        break missingId;
      }

      return new InfoRowBinding((LinearLayout) rootView, titleText, iconLeft, rowLayout,
          subtitleText, iconTop, iconMiddle, iconBottom);
    }
    // getResourceName turns the int id into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
