/*
 * Binds the progress_item layout, a ConstraintLayout root with an icon, a title, a subtitle and a
 * LinearProgressIndicator. bind looks up the four children in that order and, only if none is
 * null, casts the root and builds the binding. Otherwise it throws a NullPointerException naming
 * the first id that was not found.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class ProgressItemBinding {
  private final ConstraintLayout rootView;

  public final LinearProgressIndicator progressIndicator;

  public final AppCompatImageView iconView;

  public final MaterialTextView subtitleText;

  public final MaterialTextView titleText;

  private ProgressItemBinding(ConstraintLayout rootView, AppCompatImageView iconView,
      MaterialTextView titleText, MaterialTextView subtitleText,
      LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.progressIndicator = progressIndicator;
  }

  public View getRootView() {
    return getRoot();
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProgressItemBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  public static ProgressItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back. The optional attach is done below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProgressItemBinding bind(View rootView) {
    // Records each id before its lookup. A null for progress_title leaves id at
    // R.id.progress_title, so the error names that view, and subtitle_text is never looked up.
    int id;
    missingId: {
      id = R.id.progress_icon;
      AppCompatImageView iconView = ViewFinder.findChildViewById(id, rootView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.progress_title;
      MaterialTextView titleText = ViewFinder.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      MaterialTextView subtitleText = ViewFinder.findChildViewById(id, rootView);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      LinearProgressIndicator progressIndicator = ViewFinder.findChildViewById(id, rootView);
      if (progressIndicator == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ProgressItemBinding((ConstraintLayout) rootView, iconView, titleText,
          subtitleText, progressIndicator);
    }
    // getResourceName expands the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
