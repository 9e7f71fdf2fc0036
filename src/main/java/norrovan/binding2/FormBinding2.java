/*
 * Inflates the form_card layout, or wraps an existing view, and holds final references to the
 * form's buttons, text views, icon holder, animation view and text input. Every path runs through
 * bind, which finds the children by ID in a fixed sequence and throws as soon as one is absent, so
 * a returned binding has all its public fields set. The root card is stored twice, as the private
 * root and as the public card field. Field names do not all follow the IDs: actionButton1 and
 * actionButton2 hold positive_button and negative_button, and messageText holds dialog_title.
 */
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
 * Binds the form layout: a MaterialCardView root with title, message, icon container, animationView,
 * text input and two buttons.
 */
public final class FormBinding2 {
  /**
   * Same instance as the public card field; getRoot and getRootView both return it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextInputLayout inputContainer;

  @NonNull
  public final MaterialTextView dialogMessage;

  @NonNull
  public final MaterialButton actionButton2;

  @NonNull
  public final MaterialButton actionButton1;

  @NonNull
  public final MaterialTextView messageText;

  private FormBinding2(@NonNull MaterialCardView rootView, @NonNull MaterialCardView card,
      @NonNull LottieAnimationView animationView, @NonNull FrameLayout iconContainer,
      @NonNull TextInputEditText inputField, @NonNull TextInputLayout inputContainer,
      @NonNull MaterialTextView dialogMessage, @NonNull MaterialButton actionButton2,
      @NonNull MaterialButton actionButton1, @NonNull MaterialTextView messageText) {
    this.rootView = rootView;
    this.card = card;
    this.animationView = animationView;
    this.iconContainer = iconContainer;
    this.inputField = inputField;
    this.inputContainer = inputContainer;
    this.dialogMessage = dialogMessage;
    this.actionButton2 = actionButton2;
    this.actionButton1 = actionButton1;
    this.messageText = messageText;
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

  /**
   * The parent supplies layout parameters to the inflater, but the root is added to it only when
   * attachToParent is true. parent must then be non-null, since addView is called on it.
   */
  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from adding the root, so the addView below is the only
    // place it is attached.
    View root = inflater.inflate(R.layout.form_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a MaterialCardView. That cast runs only after all eight child lookups
   * succeed, so a wrong root type surfaces as ClassCastException rather than as the missing-view
   * error.
   */
  @NonNull
  public static FormBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Eight lookups run in order: positive button, negative button, title, message, icon
    // container, animationView, input layout, input text. The first missing one is the one reported.
    missingId: {
      id = R.id.positive_button;
      MaterialButton actionButton1 = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (actionButton1 == null) {
        break missingId;
      }

      id = R.id.negative_button;
      MaterialButton actionButton2 = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (actionButton2 == null) {
        break missingId;
      }

      // The view found under dialog_title is stored in messageText, not in a field named after the
      // title.
      id = R.id.dialog_title;
      MaterialTextView messageText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      MaterialTextView dialogMessage = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.icon_container;
      FrameLayout iconContainer = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.animation;
      // The animationView view type comes from the Lottie library. A view of another type under this
      // ID throws ClassCastException.
      LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildViewById(id,
          rootView);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputContainer = (TextInputLayout) ViewFinder.findChildViewById(id, rootView);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.input_text;
      TextInputEditText inputField = (TextInputEditText) ViewFinder.findChildViewById(id, rootView);
      if (inputField == null) {
        break missingId;
      }

      // No lookup is made for card; it is the root itself, so card and getRoot return the same
      // instance.
      MaterialCardView card = (MaterialCardView) rootView;

      // Arguments are positional, with two MaterialTextView and two MaterialButton parameters.
      // Swapping a same-typed pair would compile and wire the wrong view, such as putting the
      // negative button into actionButton1.
      return new FormBinding2((MaterialCardView) rootView, card, animationView, iconContainer,
          inputField, inputContainer, dialogMessage, actionButton2, actionButton1, messageText);
    }
    // id holds the ID whose lookup returned null. For example, if dialog_message is absent after
    // the buttons and title are found, the message names dialog_message and the four later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
