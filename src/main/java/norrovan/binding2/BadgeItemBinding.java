/*
 * Wraps the badge_item layout: a LinearLayout root holding one image view and one text view, each
 * found by ID. Callers either inflate the layout through this class or pass an existing root to
 * bind. bind looks up both children and throws if either is absent.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.textview.MaterialTextView;

public final class BadgeItemBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView badgeIcon;

  public final MaterialTextView labelText;

  private BadgeItemBinding(LinearLayout rootView, AppCompatImageView badgeIcon,
      MaterialTextView labelText) {
    this.rootView = rootView;
    this.badgeIcon = badgeIcon;
    this.labelText = labelText;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root is returned
   * without any.
   */
  public static BadgeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BadgeItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent only supplies layout params and the
    // inflated root itself is returned; attaching is done by addView instead. Passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.badge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BadgeItemBinding bind(View rootView) {
    // id always holds the last ID tried, so breaking out of the labelled block leaves it on the
    // missing view for the message; e.g. if badge_icon is found but badge_label is not, the name
    // reported is that of R.id.badge_label.
    int id;
    missingId: {
      id = R.id.badge_icon;
      AppCompatImageView badgeIcon = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.badge_label;
      MaterialTextView labelText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (labelText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this throws ClassCastException even though both
      // children were found.
      return new BadgeItemBinding((LinearLayout) rootView, badgeIcon, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
