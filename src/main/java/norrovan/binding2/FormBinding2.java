package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds the form layout: a MaterialCardView root with title, message, icon container, animation,
 * text input and two buttons.
 */
public final class FormBinding2 {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final TextInputEditText inputText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialTextView messageText;

  @NonNull
  public final MaterialButton negativeButton;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final MaterialTextView titleText;

  private FormBinding2(@NonNull MaterialCardView rootView, @NonNull MaterialCardView card,
      @NonNull LottieAnimationView animation, @NonNull FrameLayout iconContainer,
      @NonNull TextInputEditText inputText, @NonNull TextInputLayout inputLayout,
      @NonNull MaterialTextView messageText, @NonNull MaterialButton negativeButton,
      @NonNull MaterialButton positiveButton, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.card = card;
    this.animation = animation;
    this.iconContainer = iconContainer;
    this.inputText = inputText;
    this.inputLayout = inputLayout;
    this.messageText = messageText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleText = titleText;
  }

  @NonNull
  public View getRootView() {
    return getRoot();
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent gives the root its layout params. Attaching is done separately and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.form_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Eight lookups run in order: positive button, negative button, title, message, icon
    // container, animation, input layout, input text. The first missing one is the one reported.
    missingId: {
      id = R.id.positive_button;
      MaterialButton positiveButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.negative_button;
      MaterialButton negativeButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      MaterialTextView messageText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.icon_container;
      FrameLayout iconContainer = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.animation;
      // The animation view type comes from the Lottie library. A view of another type under this
      // ID throws ClassCastException.
      LottieAnimationView animation = (LottieAnimationView) ViewFinder.findChildViewById(id,
          rootView);
      if (animation == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.input_text;
      // The same input_text ID is also bound by InputBarBinding in its own layout.
      TextInputEditText inputText = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (inputText == null) {
        break missingId;
      }

      // card is the root itself, not a child, so card and getRoot() always return the same object.
      MaterialCardView card = (MaterialCardView) rootView;

      return new FormBinding2((MaterialCardView) rootView, card, animation, iconContainer,
          inputText, inputLayout, messageText, negativeButton, positiveButton, titleText);
    }
    // Only a failed child lookup reaches here. A wrong root type throws ClassCastException at the
    // cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
