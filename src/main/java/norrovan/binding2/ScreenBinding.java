/*
 * Binds the full screen layout. Its ConstraintLayout root carries an app bar with toolbar, a
 * divider, content, header and footer containers, an animation, a zoomable photo view, several
 * buttons, a text view and an included progress layout. inflate creates the tree from
 * R.layout.screen. bind fetches fourteen IDs, wraps the included layout in its own ProgressBinding
 * and returns one immutable holder. Any child that cannot be found stops bind at that point and
 * raises a NullPointerException naming its resource.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import norrovan.views.ViewFinder;
import calculator.lock.hide.photo.video.cloud.R;

public final class ScreenBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Not a child view: bind fills this with the root ConstraintLayout itself.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Looked up under R.id.primaryButton.
   */
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout headerLayout;

  /**
   * Looked up under R.id.constraintLayout.
   */
  @NonNull
  public final FrameLayout footerLayout;

  /**
   * Looked up under R.id.secondaryButton.
   */
  @NonNull
  public final MaterialButton primaryButton;

  /**
   * Wraps the included layout found under R.id.includedBinding rather than holding a plain View.
   */
  @NonNull
  public final ProgressBinding includedBinding;

  /**
   * Looked up under R.id.actionSecondaryButton.
   */
  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final MaterialButton tertiaryButton;

  @NonNull
  public final MaterialToolbar toolbar;

  private ScreenBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialDivider divider, @NonNull LinearLayout contentLayout,
      @NonNull ConstraintLayout bottomLayout, @NonNull MaterialButton actionButton,
      @NonNull LottieAnimationView animationView, @NonNull FrameLayout headerLayout,
      @NonNull FrameLayout footerLayout, @NonNull MaterialButton primaryButton,
      @NonNull ProgressBinding includedBinding, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialTextView textView, @NonNull PhotoView photoView,
      @NonNull MaterialButton tertiaryButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.actionButton = actionButton;
    this.animationView = animationView;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.primaryButton = primaryButton;
    this.includedBinding = includedBinding;
    this.secondaryButton = secondaryButton;
    this.textView = textView;
    this.photoView = photoView;
    this.tertiaryButton = tertiaryButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, gives the root its LayoutParams; addView below attaches it only
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so the throw below reports the child that failed,
    // and only the first of several missing ones.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(id,rootView);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = (MaterialDivider) ViewFinder.findChildViewById(id,rootView);
      if (divider == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout)ViewFinder.findChildViewById(id,rootView);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups, and is later passed as bottomLayout
      // as well as rootView.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.primaryButton;
      MaterialButton actionButton = (MaterialButton)ViewFinder.findChildViewById(id,rootView);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = (LottieAnimationView)ViewFinder.findChildViewById(id,rootView);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      FrameLayout headerLayout = (FrameLayout) ViewFinder.findChildViewById(id,rootView);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      FrameLayout footerLayout = (FrameLayout) ViewFinder.findChildViewById(id,rootView);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      MaterialButton primaryButton = (MaterialButton) ViewFinder.findChildViewById(id,rootView);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.includedBinding;
      // Fetched as a plain View because it is the root of an included layout; only after the null
      // check is it handed to ProgressBinding.bind, so that call always receives a non-null view.
      View includedBinding = ViewFinder.findChildViewById(id,rootView);
      if (includedBinding == null) {
        break missingId;
      }
      ProgressBinding includedBinding_binding = ProgressBinding.bind(includedBinding);

      id = R.id.actionSecondaryButton;
      MaterialButton secondaryButton = (MaterialButton) ViewFinder.findChildViewById(id,rootView);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = (MaterialTextView) ViewFinder.findChildViewById(id,rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = (PhotoView) ViewFinder.findChildViewById(id,rootView);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.tertiaryButton;
      MaterialButton tertiaryButton = (MaterialButton) ViewFinder.findChildViewById(id,rootView);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(id,rootView);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor order: rootView1 goes to bottomLayout, and the button
      // found under R.id.secondaryButton goes to the primaryButton field.
      return new ScreenBinding((ConstraintLayout) rootView, appBar, divider, contentLayout, rootView1, actionButton, animationView, headerLayout, footerLayout, primaryButton, includedBinding_binding, secondaryButton, textView, photoView, tertiaryButton, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
