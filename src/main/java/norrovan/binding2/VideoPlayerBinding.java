/*
 * Binds the video player layout: a FrameLayout root holding a ConstraintLayout, a Lottie
 * animation, an included progress layout, two images, an overlay frame, a VideoControllerView and
 * a Media3 PlayerView. inflate builds it from R.layout.video_player. bind fetches seven children
 * plus the included layout by ID, wrapping the latter in ProgressBinding. The first absent child
 * ends bind with a NullPointerException naming its ID, so callers get either every reference or
 * none.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import norrovan.vault.gallery.mediaview.v2.videocontroller.VideoControllerView;

import com.airbnb.lottie.LottieAnimationView;

import norrovan.views.ViewFinder;
import calculator.lock.hide.photo.video.cloud.R;

public final class VideoPlayerBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root FrameLayout itself, the same object as rootView.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Found under R.id.videoAnimationView.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ProgressBinding includedBinding;

  /**
   * Found under R.id.videoImageView.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final FrameLayout overlayLayout;

  /**
   * The cast in bind fails with ClassCastException if the view under R.id.abstractsView is not a
   * VideoControllerView.
   */
  @NonNull
  public final VideoControllerView abstractsView;

  @NonNull
  public final PlayerView playerView;

  private VideoPlayerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull LottieAnimationView animationView,
      @NonNull ProgressBinding includedBinding, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView closeImage, @NonNull FrameLayout overlayLayout,
      @NonNull VideoControllerView abstractsView, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.constraintLayout = constraintLayout;
    this.animationView = animationView;
    this.includedBinding = includedBinding;
    this.imageView = imageView;
    this.closeImage = closeImage;
    this.overlayLayout = overlayLayout;
    this.abstractsView = abstractsView;
    this.playerView = playerView;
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
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only; adding to it is left to the addView call below.
    View root = inflater.inflate(R.layout.video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong class fails before any ID is
      // checked.
      FrameLayout frameLayout = (FrameLayout) rootView;
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(id,rootView);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.videoAnimationView;
      LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildViewById(id,rootView);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.includedBinding;
      // Kept as a plain View until the null check passes, then wrapped; the wrapper, not the raw
      // view, is stored in includedBinding.
      View includedBinding = ViewFinder.findChildViewById(id,rootView);
      if (includedBinding == null) {
        break missingId;
      }
      ProgressBinding includedBinding_binding = ProgressBinding.bind(includedBinding);

      id = R.id.videoImageView;
      AppCompatImageView imageView = (AppCompatImageView) ViewFinder.findChildViewById(id,rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.closeImage;
      AppCompatImageView closeImage = (AppCompatImageView) ViewFinder.findChildViewById(id,rootView);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.overlayLayout;
      FrameLayout overlayLayout = (FrameLayout) ViewFinder.findChildViewById(id,rootView);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.abstractsView;
      VideoControllerView abstractsView = (VideoControllerView) ViewFinder.findChildViewById(id,rootView);
      if (abstractsView == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all eight IDs were found.
      id = R.id.playerView;
      PlayerView playerView = (PlayerView) ViewFinder.findChildViewById(id,rootView);
      if (playerView == null) {
        break missingId;
      }

      return new VideoPlayerBinding((FrameLayout) rootView, frameLayout, constraintLayout,
          animationView, includedBinding_binding, imageView, closeImage, overlayLayout,
          abstractsView, playerView);
    }
    // If closeImage is absent, for example, id still equals R.id.closeImage here and the message
    // ends with ":id/closeImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
