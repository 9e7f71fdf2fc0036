/*
 * Binds the button bar layout: inflate builds the view tree from R.layout.button_bar, and bind
 * gathers an icon, a label, three buttons and the root FrameLayout into one immutable holder. The
 * lookups run in a fixed order and stop at the first absent child, whose resource name goes into a
 * NullPointerException. A caller therefore either gets every field non-null or no binding at all.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import norrovan.views.ViewFinder;
import calculator.lock.hide.photo.video.cloud.R;

public final class ButtonBarBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialTextView labelView;

  /**
   * Refers to the root view itself, not to a separate child; bind fills it from the cast root.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialButton tertiaryButton;

  private ButtonBarBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView iconView,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialTextView labelView, @NonNull FrameLayout frameLayout,
      @NonNull MaterialButton tertiaryButton) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.labelView = labelView;
    this.frameLayout = frameLayout;
    this.tertiaryButton = tertiaryButton;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; it is added to the parent
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.button_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBarBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the throw after the block reports whichever child was
    // missing first; if both labelView and tertiaryButton were absent, only labelView is named.
    missingId: {
      id = R.id.iconView;
      AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(id,rootView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      MaterialButton primaryButton = (MaterialButton) ViewFinder.findChildViewById(id,rootView);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      MaterialButton secondaryButton = (MaterialButton) ViewFinder.findChildViewById(id,rootView);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.labelView;
      MaterialTextView labelView = (MaterialTextView) ViewFinder.findChildViewById(id,rootView);
      if (labelView == null) {
        break missingId;
      }

      // Because the root is cast only after four lookups have succeeded, a wrong root type is
      // noticed only once those children have been found.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.tertiaryButton;
      MaterialButton tertiaryButton = (MaterialButton) ViewFinder.findChildViewById(id,rootView);
      if (tertiaryButton == null) {
        break missingId;
      }

      return new ButtonBarBinding((FrameLayout) rootView, iconView, primaryButton,
          secondaryButton, labelView, frameLayout, tertiaryButton);
    }
    // Reached only through break; getResources().getResourceName turns the numeric id into a
    // "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
