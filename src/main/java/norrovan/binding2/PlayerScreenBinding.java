/*
 * Binds the player_screen layout: a ConstraintLayout root holding an app bar, a toolbar, a media3
 * PlayerView, playback buttons, two Lottie animations and a controls child. bind walks seventeen
 * child ids in a fixed order, and any of them can end the walk with a NullPointerException naming
 * that id. It casts the root once midway. The controls child is not kept as a raw view; it is
 * passed to Control.bind and the returned object is stored. The constructor runs only when every
 * lookup has succeeded.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import norrovan.shared.R;
import norrovan.views.ViewFinder;

public final class PlayerScreenBinding {
  private final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final LinearLayout contentLayout;

  public final AppCompatImageView coverImage;

  /**
   * Built by Control.bind from the view with id controls, rather than holding that view itself.
   */
  public final Control controls;

  public final MaterialTextView timeText;

  public final MaterialDivider divider;

  public final MaterialButton fullscreenButton;

  public final MaterialButton playButton;

  public final LottieAnimationView playAnimation;

  /**
   * Same object as rootView; bind casts the root once for this field.
   */
  public final ConstraintLayout playerPanel;

  public final ConstraintLayout controlsLayout;

  public final LottieAnimationView loadingAnimation;

  public final AppCompatImageView muteIcon;

  public final FrameLayout overlayFrame;

  public final PlayerView playerView;

  public final MaterialButton nextButton;

  public final MaterialButton skipButton;

  public final MaterialToolbar toolbar;

  private PlayerScreenBinding(ConstraintLayout rootView, AppBarLayout appBar,
      MaterialDivider divider, LinearLayout contentLayout,
      ConstraintLayout playerPanel, MaterialButton playButton,
      LottieAnimationView playAnimation, FrameLayout overlayFrame,
      ConstraintLayout controlsLayout, MaterialButton skipButton,
      LottieAnimationView loadingAnimation, Control controls,
      MaterialButton nextButton, MaterialTextView timeText,
      AppCompatImageView coverImage, MaterialButton fullscreenButton,
      AppCompatImageView muteIcon, MaterialToolbar toolbar,
      PlayerView playerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.playerPanel = playerPanel;
    this.playButton = playButton;
    this.playAnimation = playAnimation;
    this.overlayFrame = overlayFrame;
    this.controlsLayout = controlsLayout;
    this.skipButton = skipButton;
    this.loadingAnimation = loadingAnimation;
    this.controls = controls;
    this.nextButton = nextButton;
    this.timeText = timeText;
    this.coverImage = coverImage;
    this.fullscreenButton = fullscreenButton;
    this.muteIcon = muteIcon;
    this.toolbar = toolbar;
    this.playerView = playerView;
  }

  public View getRootView() {
    return getRoot();
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PlayerScreenBinding inflate(LayoutInflater inflater) {
    // Equivalent to a null parent and false, so the root gets no parent-derived layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  public static PlayerScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, with any parent only
    // supplying layout params. Attaching is then done by addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.player_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PlayerScreenBinding bind(View rootView) {
    // Holds the id currently being looked up, so the message after the block names the first
    // missing view. For example, a null for skip_button reports R.id.skip_button, and
    // loading_animation onward are never looked up.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewFinder.findChildViewById(id, rootView);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewFinder.findChildViewById(id, rootView);
      if (divider == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast after app_bar, divider and content_layout are found. A root that is not a
      // ConstraintLayout throws ClassCastException here, before play_button is checked.
      ConstraintLayout playerPanel = (ConstraintLayout) rootView;

      id = R.id.play_button;
      MaterialButton playButton = ViewFinder.findChildViewById(id, rootView);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_animation;
      LottieAnimationView playAnimation = ViewFinder.findChildViewById(id, rootView);
      if (playAnimation == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewFinder.findChildViewById(id, rootView);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.controls_layout;
      ConstraintLayout controlsLayout = ViewFinder.findChildViewById(id, rootView);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.skip_button;
      MaterialButton skipButton = ViewFinder.findChildViewById(id, rootView);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.loading_animation;
      LottieAnimationView loadingAnimation = ViewFinder.findChildViewById(id, rootView);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.controls;
      // Fetched as a plain View because it is handed to Control.bind. A null here still reports
      // R.id.controls.
      View controlsView = ViewFinder.findChildViewById(id, rootView);
      if (controlsView == null) {
        break missingId;
      }
      // Control.bind runs before next_button and the later ids are checked, so any exception it
      // throws surfaces ahead of a later missing view.
      Control controls = Control.bind(controlsView);

      id = R.id.next_button;
      MaterialButton nextButton = ViewFinder.findChildViewById(id, rootView);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.time_text;
      MaterialTextView timeText = ViewFinder.findChildViewById(id, rootView);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.cover_image;
      AppCompatImageView coverImage = ViewFinder.findChildViewById(id, rootView);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      MaterialButton fullscreenButton = ViewFinder.findChildViewById(id, rootView);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.mute_icon;
      AppCompatImageView muteIcon = ViewFinder.findChildViewById(id, rootView);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewFinder.findChildViewById(id, rootView);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewFinder.findChildViewById(id, rootView);
      if (playerView == null) {
        break missingId;
      }

      // rootView and playerPanel receive the same cast root.
      return new PlayerScreenBinding((ConstraintLayout) rootView, appBar, divider, contentLayout,
          playerPanel, playButton, playAnimation, overlayFrame, controlsLayout, skipButton,
          loadingAnimation, controls, nextButton, timeText, coverImage, fullscreenButton, muteIcon,
          toolbar, playerView);
    }
    // getResourceName gives the full package:type/entry name of the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
