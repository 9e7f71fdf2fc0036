/*
 * Binds the lottie_card layout: a MaterialCardView root holding a button, a content LinearLayout,
 * title, subtitle and footer texts, two Lottie animation views and a linear progress indicator.
 * The static entry points form a chain inflate, inflateAndAttach, bind. Only bind creates
 * instances, through the private constructor. bind checks that each of the eight child lookups is
 * non-null before construction.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for {@code R.layout.lottie_card}.
 */
public final class LottieCardBinding {
  private final MaterialCardView rootView;

  public final MaterialButton actionButton;

  public final MaterialTextView footerText;

  public final LinearLayout contentLayout;

  public final MaterialTextView titleText;

  /**
   * Looked up under R.id.intro_animation.
   */
  public final LottieAnimationView introAnimation;

  /**
   * Looked up under R.id.animation_view, the same ID that ProgressCardBinding uses for its single
   * animationView.
   */
  public final LottieAnimationView loopAnimation;

  public final MaterialTextView subtitleText;

  public final LinearProgressIndicator progressBar;

  private LottieCardBinding(MaterialCardView rootView, MaterialButton actionButton,
                            LinearLayout contentLayout, MaterialTextView titleText,
                            LottieAnimationView introAnimation,
                            LottieAnimationView loopAnimation, MaterialTextView subtitleText,
                            LinearProgressIndicator progressBar, MaterialTextView footerText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.introAnimation = introAnimation;
    this.loopAnimation = loopAnimation;
    this.subtitleText = subtitleText;
    this.progressBar = progressBar;
    this.footerText = footerText;
  }

  public MaterialCardView getRootView() {
    return rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static LottieCardBinding inflate(LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. attachToParent only decides whether the root is added to
   * container afterwards, and in that case container must not be null.
   */
  public static LottieCardBinding inflateAndAttach(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    final int layoutId = R.layout.lottie_card;
    View root = inflater.inflate((int)layoutId, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is action button, content layout, title, intro animation, loop animation,
   * subtitle, progress bar, footer. A layout lacking both card_title and footer_text therefore
   * reports card_title. The title comes from R.id.card_title and the subtitle from
   * R.id.lottie_subtitle.
   */
  public static LottieCardBinding bind(View rootView) {
    int viewId;
    viewId = R.id.action_button;
    MaterialButton actionButton = ViewFinder.findChildViewById(viewId, rootView);
    if (actionButton == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.content_layout;
    LinearLayout contentLayout = ViewFinder.findChildViewById(viewId, rootView);
    if (contentLayout == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.card_title;
    MaterialTextView titleText = ViewFinder.findChildViewById(viewId, rootView);
    if (titleText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.intro_animation;
    LottieAnimationView introAnimation = ViewFinder.findChildViewById(viewId, rootView);
    if (introAnimation == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.animation_view;
    LottieAnimationView loopAnimation = ViewFinder.findChildViewById(viewId, rootView);
    if (loopAnimation == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.lottie_subtitle;
    MaterialTextView subtitleText = ViewFinder.findChildViewById(viewId, rootView);
    if (subtitleText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.progress_bar;
    LinearProgressIndicator progressBar = ViewFinder.findChildViewById(viewId, rootView);
    if (progressBar == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.footer_text;
    MaterialTextView footerText = ViewFinder.findChildViewById(viewId, rootView);
    if (footerText == null) {
      return throwMissingId(rootView, viewId);
    }

    // The root is cast rather than looked up. A layout whose root is not a MaterialCardView
    // therefore throws ClassCastException here, even though every child was found.
    return new LottieCardBinding((MaterialCardView) rootView, actionButton, contentLayout, 
        titleText, introAnimation, loopAnimation, subtitleText, progressBar, 
        footerText);
  }

  /**
   * The declared return type lets each null branch in bind read as a return. The method itself
   * always throws NullPointerException with the resource name appended.
   */
  private static LottieCardBinding throwMissingId(View rootView, int viewId) {
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
