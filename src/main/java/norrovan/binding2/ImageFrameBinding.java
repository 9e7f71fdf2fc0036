/*
 * Binds the image_frame layout: a FrameLayout root holding a second frame and two image views.
 * inflate forwards the fresh root to bind, which finds leadingIcon, imageFrameTwo and
 * secondaryIcon in that order and throws on the first one absent. InfoRowBinding also looks up the
 * ids leadingIcon and secondaryIcon, so the two layouts share those id names.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class ImageFrameBinding {

  @NonNull
  private final FrameLayout root;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final AppCompatImageView iconTwo;

  private ImageFrameBinding(@NonNull FrameLayout root, @NonNull AppCompatImageView iconOne,
                            @NonNull FrameLayout frameOne, @NonNull FrameLayout frameTwo,
                            @NonNull AppCompatImageView iconTwo) {
    this.root = root;
    this.iconOne = iconOne;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.iconTwo = iconTwo;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public FrameLayout getRootView() {
    return root;
  }

  @NonNull
  public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added to parent afterwards only when attachToParent
    // is true. Without a parent the root has no parent-derived layout params.
    View root = inflater.inflate(R.layout.image_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFrameBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.leadingIcon;
      AppCompatImageView iconOne = ViewFinder.findChildView(id, rootView);
      if (iconOne == null) {
        break missingId;
      }

      // frameOne is the root itself cast to FrameLayout, so it matches getRootView. This cast runs
      // only after leadingIcon was found, so a missing icon is reported before a wrong root type.
      FrameLayout frameOne = (FrameLayout) rootView;

      id = R.id.imageFrameTwo;
      FrameLayout frameTwo = ViewFinder.findChildView(id, rootView);
      if (frameTwo == null) {
        break missingId;
      }

      id = R.id.secondaryIcon;
      AppCompatImageView iconTwo = ViewFinder.findChildView(id, rootView);
      if (iconTwo == null) {
        break missingId;
      }

      return new ImageFrameBinding((FrameLayout) rootView, iconOne, frameOne, frameTwo, iconTwo);
    }
    // id still holds the lookup that failed; for example, it is imageFrameTwo if leadingIcon was
    // found and imageFrameTwo was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
