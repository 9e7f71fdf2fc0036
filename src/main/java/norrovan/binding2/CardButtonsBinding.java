/*
 * Gives typed access to the views of the card_buttons layout. Both inflate overloads end in bind,
 * which looks up six children by resource id and casts the root to MaterialCardView before
 * building the binding. The first lookup that returns null skips the constructor and throws a
 * NullPointerException naming that id.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class CardButtonsBinding {
  /**
   * The inflated root; cardView refers to the same object, because bind passes the cast root for
   * both.
   */
  private final MaterialCardView rootView;

  public final LottieAnimationView animationView;

  public final MaterialCardView cardView;

  public final FrameLayout imageContainer;

  public final MaterialTextView messageText;

  /**
   * Filled from the view with id negative_button, while actionButton1 comes from positive_button.
   */
  public final MaterialButton actionButton2;

  public final MaterialButton actionButton1;

  public final MaterialTextView titleText;

  private CardButtonsBinding(MaterialCardView rootView, MaterialButton actionButton1,
      MaterialButton actionButton2, MaterialTextView titleText,
      MaterialTextView messageText, FrameLayout imageContainer,
      LottieAnimationView animationView, MaterialCardView cardView) {
    this.rootView = rootView;
    this.actionButton1 = actionButton1;
    this.actionButton2 = actionButton2;
    this.titleText = titleText;
    this.messageText = messageText;
    this.imageContainer = imageContainer;
    this.animationView = animationView;
    this.cardView = cardView;
  }

  public View getRootView() {
    return getRoot();
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached.
   */
  public static CardButtonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CardButtonsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root even when a parent is given, and
    // the parent only supplies layout params. Attaching is done below, so bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.card_buttons, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardButtonsBinding bind(View rootView) {
    // Set before each lookup, so a break still names the view that was missing. For example, a
    // null for message_title leaves id at R.id.message_title for the message.
    int id;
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

      id = R.id.message_title;
      MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.message_text;
      MaterialTextView messageText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.image_container;
      FrameLayout imageContainer = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
      if (animationView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a MaterialCardView throws
      // ClassCastException here.
      MaterialCardView cardView = (MaterialCardView) rootView;

      return new CardButtonsBinding((MaterialCardView) rootView, actionButton1, actionButton2,
          titleText, messageText, imageContainer, animationView, cardView);
    }
    // getResourceName turns the id into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
