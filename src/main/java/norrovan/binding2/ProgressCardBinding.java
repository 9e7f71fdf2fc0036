/*
 * Binds the progress_card layout: a MaterialCardView root with a button, title, subtitle and
 * caption texts, a Lottie animation and a linear progress indicator. inflate passes a null
 * container to inflateAndAttach. inflateAndAttach inflates detached, optionally adds the root to
 * the container, and delegates to bind. bind resolves the six children in order and is the only
 * caller of the private constructor.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for {@code R.layout.progress_card}.
 */
public final class ProgressCardBinding {
  /**
   * The root field is named rootCard. getRootView returns it typed as the card, and getRoot
   * returns it as a plain View.
   */
  private final MaterialCardView rootCard;

  public final MaterialButton actionButton;

  /**
   * Filled from R.id.caption_text, not from a footer ID.
   */
  public final MaterialTextView footerText;

  public final MaterialTextView titleText;

  public final MaterialTextView subtitleText;

  public final LinearProgressIndicator progressBar;

  public final LottieAnimationView animationView;

  private ProgressCardBinding(MaterialCardView rootCard, MaterialButton actionButton,
                              MaterialTextView titleText, MaterialTextView subtitleText,
                              LottieAnimationView animationView,
                              LinearProgressIndicator progressBar, MaterialTextView footerText) {
    this.rootCard = rootCard;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.animationView = animationView;
    this.progressBar = progressBar;
    this.footerText = footerText;
  }

  public MaterialCardView getRootView() {
    return rootCard;
  }

  public View getRoot() {
    return rootCard;
  }

  public static ProgressCardBinding inflate(LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null container fails at addView. The inflater call itself
   * never attaches.
   */
  public static ProgressCardBinding inflateAndAttach(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    final int layoutId = R.layout.progress_card;
    View root = inflater.inflate((int)layoutId, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is action_button, card_title, card_subtitle, animation_view, progress_bar, caption_text.
   * With a layout missing only progress_bar, the first four lookups succeed and the exception
   * names progress_bar.
   */
  public static ProgressCardBinding bind(View rootView) {
    int viewId;
    viewId = R.id.action_button;
    MaterialButton actionButton = ViewFinder.findChildViewById(viewId, rootView);
    if (actionButton == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.card_title;
    MaterialTextView titleText = ViewFinder.findChildViewById(viewId, rootView);
    if (titleText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.card_subtitle;
    MaterialTextView subtitleText = ViewFinder.findChildViewById(viewId, rootView);
    if (subtitleText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.animation_view;
    LottieAnimationView animationView = ViewFinder.findChildViewById(viewId, rootView);
    if (animationView == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.progress_bar;
    LinearProgressIndicator progressBar = ViewFinder.findChildViewById(viewId, rootView);
    if (progressBar == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.caption_text;
    MaterialTextView footerText = ViewFinder.findChildViewById(viewId, rootView);
    if (footerText == null) {
      return throwMissingId(rootView, viewId);
    }

    return new ProgressCardBinding((MaterialCardView) rootView, actionButton, titleText, 
        subtitleText, animationView, progressBar, footerText);
  }

  /**
   * getResourceName turns the int ID into a package:type/entry name for the message. The method
   * throws in every case.
   */
  private static ProgressCardBinding throwMissingId(View rootView, int viewId) {
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
