/*
 * Binds the info_card layout, whose root is a MaterialCardView, to typed references for its nine
 * children: a button, six text views, and a thumbnail frame with its image. inflate delegates to
 * inflateAndAttach with no container, and inflateAndAttach inflates and then hands the root to
 * bind. bind performs the nine child lookups and builds the instance. All fields are final and set
 * once in the private constructor, so a binding stays tied to the view tree it was created from.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for {@code R.layout.info_card}.
 */
public final class InfoCardBinding {
  private final MaterialCardView rootView;

  public final MaterialButton actionButton;

  public final MaterialTextView noteText;

  public final MaterialTextView extraText;

  public final MaterialTextView titleText;

  public final MaterialTextView valueText;

  public final MaterialTextView labelText;

  public final MaterialTextView detailText;

  public final FrameLayout thumbnailFrame;

  public final AppCompatImageView thumbnailImage;

  /**
   * The parameter order differs from the field declaration order. bind passes arguments in this
   * order (action, title, detail, frame, image, label, value, note, extra), so any reordering here
   * must be mirrored there. Six parameters share the MaterialTextView type, so a swap among them
   * still compiles.
   */
  private InfoCardBinding(MaterialCardView rootView, MaterialButton actionButton,
                          MaterialTextView titleText, MaterialTextView detailText,
                          FrameLayout thumbnailFrame, AppCompatImageView thumbnailImage,
                          MaterialTextView labelText, MaterialTextView valueText,
                          MaterialTextView noteText, MaterialTextView extraText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.detailText = detailText;
    this.thumbnailFrame = thumbnailFrame;
    this.thumbnailImage = thumbnailImage;
    this.labelText = labelText;
    this.valueText = valueText;
    this.noteText = noteText;
    this.extraText = extraText;
  }

  public MaterialCardView getRootView() {
    return rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static InfoCardBinding inflate(LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * container is given to the inflater only for layout params. With attachToParent true it must be
   * non-null, because addView is called on it directly. Passing null with false, as inflate does,
   * yields a detached card.
   */
  public static InfoCardBinding inflateAndAttach(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    final int layoutId = R.layout.info_card;
    View root = inflater.inflate((int)layoutId, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the nine IDs is checked in order, and the first null stops binding with an exception
   * naming that ID. The title is found under R.id.info_title, not a generic title ID. The root
   * itself must be a MaterialCardView for the final cast to succeed.
   */
  public static InfoCardBinding bind(View rootView) {
    int viewId;
    viewId = R.id.action_button;
    MaterialButton actionButton = ViewFinder.findChildViewById(viewId, rootView);
    if (actionButton == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.info_title;
    MaterialTextView titleText = ViewFinder.findChildViewById(viewId, rootView);
    if (titleText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.detail_text;
    MaterialTextView detailText = ViewFinder.findChildViewById(viewId, rootView);
    if (detailText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.thumbnail_frame;
    FrameLayout thumbnailFrame = ViewFinder.findChildViewById(viewId, rootView);
    if (thumbnailFrame == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.thumbnail_image;
    AppCompatImageView thumbnailImage = ViewFinder.findChildViewById(viewId, rootView);
    if (thumbnailImage == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.label_text;
    MaterialTextView labelText = ViewFinder.findChildViewById(viewId, rootView);
    if (labelText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.value_text;
    MaterialTextView valueText = ViewFinder.findChildViewById(viewId, rootView);
    if (valueText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.note_text;
    MaterialTextView noteText = ViewFinder.findChildViewById(viewId, rootView);
    if (noteText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.extra_text;
    MaterialTextView extraText = ViewFinder.findChildViewById(viewId, rootView);
    if (extraText == null) {
      return throwMissingId(rootView, viewId);
    }

    return new InfoCardBinding((MaterialCardView) rootView, actionButton, titleText, detailText, 
        thumbnailFrame, thumbnailImage, labelText, valueText, noteText, 
        extraText);
  }

  /**
   * Resolves the numeric ID to its full resource name, e.g. "<package>:id/note_text", so the
   * message is readable. It never returns normally.
   */
  private static InfoCardBinding throwMissingId(View rootView, int viewId) {
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
