/*
 * Inflates or wraps the player_controls layout and holds typed references to eleven named children
 * of its FrameLayout root. These are control rows, a bottom bar, a background view, time text
 * views, buttons, a progress placeholder and a time row. Both inflate overloads end in bind, which
 * looks up the IDs in alphabetical order and stops at the first one absent. controlsBackground and
 * progressPlaceholder are plain View references, so no cast is applied to them. Every other child
 * must be an instance of its cast type.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import norrovan.views.ViewFinder;

import calculator.lock.hide.photo.video.cloud.R;

public final class PlayerControlsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout basicControls;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final LinearLayout centerControls;

  /**
   * Stored without a cast, so any view type under exo_controls_background is accepted.
   */
  @NonNull
  public final View controlsBackground;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final AppCompatImageButton fullscreenButton;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final View progressPlaceholder;

  @NonNull
  public final AppCompatImageButton settingsButton;

  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Twelve positional parameters, several sharing a type: two FrameLayout, three LinearLayout, two
   * TextView, two AppCompatImageButton and two View. A swap among same-typed arguments compiles
   * and wires the wrong view.
   */
  private PlayerControlsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout basicControls, @NonNull FrameLayout bottomBar,
      @NonNull LinearLayout centerControls, @NonNull View controlsBackground,
      @NonNull TextView durationText, @NonNull AppCompatImageButton fullscreenButton,
      @NonNull ImageButton playPauseButton, @NonNull TextView positionText,
      @NonNull View progressPlaceholder, @NonNull AppCompatImageButton settingsButton,
      @NonNull LinearLayout timeLayout) {
    this.rootView = rootView;
    this.basicControls = basicControls;
    this.bottomBar = bottomBar;
    this.centerControls = centerControls;
    this.controlsBackground = controlsBackground;
    this.durationText = durationText;
    this.fullscreenButton = fullscreenButton;
    this.playPauseButton = playPauseButton;
    this.positionText = positionText;
    this.progressPlaceholder = progressPlaceholder;
    this.settingsButton = settingsButton;
    this.timeLayout = timeLayout;
  }

  @NonNull
  public View getRootView() {
    return getRoot();
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the inflater build layout parameters for the root. The root is added
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The FrameLayout cast of the root happens only after all eleven lookups succeed, so a missing
   * child is reported before a wrong root type.
   */
  @NonNull
  public static PlayerControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // On a break, id names the failed lookup. Example: the first four IDs resolve and exo_duration
    // does not, so the error names exo_duration and the six remaining IDs are not checked.
    missingId: {
      id = R.id.exo_basic_controls;
      LinearLayout basicControls = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (basicControls == null) {
        break missingId;
      }

      id = R.id.exo_bottom_bar;
      FrameLayout bottomBar = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.exo_center_controls;
      LinearLayout centerControls = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (centerControls == null) {
        break missingId;
      }

      id = R.id.exo_controls_background;
      View controlsBackground = ViewFinder.findChildViewById(id, rootView);
      if (controlsBackground == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView durationText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen;
      AppCompatImageButton fullscreenButton = (AppCompatImageButton) ViewFinder
          .findChildViewById(id, rootView);
      if (fullscreenButton == null) {
        break missingId;
      }

      // The play/pause view need only be an ImageButton. By contrast, the fullscreen and settings
      // views must be AppCompatImageButton, which is itself an ImageButton subclass.
      id = R.id.exo_play_pause;
      ImageButton playPauseButton = (ImageButton) ViewFinder.findChildViewById(id, rootView);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView positionText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      View progressPlaceholder = ViewFinder.findChildViewById(id, rootView);
      if (progressPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_settings;
      AppCompatImageButton settingsButton = (AppCompatImageButton) ViewFinder
          .findChildViewById(id, rootView);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.exo_time;
      LinearLayout timeLayout = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (timeLayout == null) {
        break missingId;
      }

      return new PlayerControlsBinding((FrameLayout) rootView, basicControls, bottomBar,
          centerControls, controlsBackground, durationText, fullscreenButton, playPauseButton,
          positionText, progressPlaceholder, settingsButton, timeLayout);
    }
    // getResourceName returns the full package:type/entry form of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
