/*
 * Inflates the card_text layout, or wraps a view built elsewhere, and holds typed references to
 * four named children plus the FrameLayout root, which stays private. Both inflate overloads end
 * in bind, which does every lookup and cast. Callers may also call bind directly on a view they
 * inflated themselves. Every field is final and set once in the private constructor, so a binding
 * keeps pointing at the tree it was built from.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CardTextBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView titleText;

  private CardTextBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton actionButton,
      @NonNull MaterialCardView card, @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.card = card;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Returns the same object as getRoot, typed as a plain View.
   */
  @NonNull
  public View getRootView() {
    return getRoot();
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater generates no parent layout parameters for the root, and
   * nothing is attached.
   */
  @NonNull
  public static CardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the root gets layout parameters suited to it.
   * Attaching is a separate addView step, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static CardTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root itself, so the root is attached at
    // most once, by the addView below.
    View root = inflater.inflate(R.layout.card_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, and each found child must match its cast type. Otherwise a
   * ClassCastException is thrown instead of the missing-view error.
   */
  @NonNull
  public static CardTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break skips the return and leaves id holding the ID just tried. Example: card_title is
    // found but card_subtitle is not, so the error names card_subtitle, and card and
    // card_action_button are never checked.
    missingId: {
      id = R.id.card_title;
      MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.card_subtitle;
      MaterialTextView subtitleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = (MaterialCardView) ViewFinder.findChildViewById(id, rootView);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_action_button;
      MaterialButton actionButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
      if (actionButton == null) {
        break missingId;
      }

      // Arguments are positional, and subtitleText and titleText share a type, so swapping them
      // would compile but wire the wrong views.
      return new CardTextBinding((FrameLayout) rootView, actionButton, card, subtitleText,
          titleText);
    }
    // getResourceName gives the full package:type/entry name of the failed ID, so the message
    // identifies it without a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
