/*
 * Binds the settings layout, a LinearLayout root holding two Lottie animation views, an inner
 * layout, a switch, a title, a toolbar and an action button. inflate builds it from
 * R.layout.settings, and bind finds each child by ID in that order. bind stops with a
 * NullPointerException that names the first child it cannot find, so a holder is built only when
 * all seven lookups succeed. The root doubles as contentLayout.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class SettingsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView leftAnimationView;

  @NonNull
  public final LottieAnimationView rightAnimationView;

  /**
   * Holds the view found under R.id.leftLayout; the constructor parameter leftLayout is stored
   * here.
   */
  @NonNull
  public final LinearLayout containerSecondVaultPassword;

  /**
   * The root LinearLayout itself, not a separate child.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialSwitch switchView;

  /**
   * Looked up under R.id.settingsTitleView.
   */
  @NonNull
  public final MaterialTextView titleView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialButton actionButton;

  private SettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView leftAnimationView,
      @NonNull LottieAnimationView rightAnimationView, @NonNull LinearLayout leftLayout,
      @NonNull LinearLayout contentLayout, @NonNull MaterialSwitch switchView,
      @NonNull MaterialTextView titleView, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialButton actionButton) {
    this.rootView = rootView;
    this.leftAnimationView = leftAnimationView;
    this.rightAnimationView = rightAnimationView;
    this.containerSecondVaultPassword = leftLayout;
    this.contentLayout = contentLayout;
    this.switchView = switchView;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.actionButton = actionButton;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.leftAnimationView;
      LottieAnimationView leftAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(id,rootView);
      if (leftAnimationView == null) {
        break missingId;
      }
      id = R.id.rightAnimationView;
      LottieAnimationView rightAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(id,rootView);
      if (rightAnimationView == null) {
        break missingId;
      }
      id = R.id.leftLayout;
      LinearLayout leftLayout = (LinearLayout) ViewFinder.findChildViewById(id,rootView);
      if (leftLayout == null) {
        break missingId;
      }
      // Cast between lookups, so a root that is not a LinearLayout only surfaces as
      // ClassCastException after the first three children are found.
      LinearLayout contentLayout = (LinearLayout) rootView;
      id = R.id.switchView;
      MaterialSwitch switchView = (MaterialSwitch) ViewFinder.findChildViewById(id,rootView);
      if (switchView == null) {
        break missingId;
      }
      // The ID here is settingsTitleView, so a missing title produces a message naming
      // settingsTitleView, not titleView.
      id = R.id.settingsTitleView;
      MaterialTextView titleView = (MaterialTextView) ViewFinder.findChildViewById(id,rootView);
      if (titleView == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(id,rootView);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.actionButton;
      MaterialButton actionButton = (MaterialButton) ViewFinder.findChildViewById(id,rootView);
      if (actionButton == null) {
        break missingId;
      }
      // The first argument and contentLayout are the same object.
      return new SettingsBinding((LinearLayout) rootView, leftAnimationView, rightAnimationView,
          leftLayout, contentLayout, switchView, titleView, toolbar, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
