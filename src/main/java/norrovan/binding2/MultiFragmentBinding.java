/*
 * Binds a layout whose LinearLayout root holds three FragmentContainerViews, each able to host its
 * own fragment. inflate builds the layout from R.layout.multi_fragment. bind looks up the first,
 * second and third containers in that order and returns a holder only when all three exist;
 * otherwise it throws with the first missing ID.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import norrovan.views.ViewFinder;
import calculator.lock.hide.photo.video.cloud.R;

public final class MultiFragmentBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, stored again under this name.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FragmentContainerView firstFragment;

  @NonNull
  public final FragmentContainerView secondFragment;

  @NonNull
  public final FragmentContainerView thirdFragment;

  private MultiFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull FragmentContainerView firstFragment,
      @NonNull FragmentContainerView secondFragment,
      @NonNull FragmentContainerView thirdFragment) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.firstFragment = firstFragment;
    this.secondFragment = secondFragment;
    this.thirdFragment = thirdFragment;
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
  public static MultiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; attaching is done by addView only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.multi_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout linearLayout = (LinearLayout) rootView;

      // Lookups go first, second, third; if both secondFragment and thirdFragment are missing, the
      // message names only secondFragment because the break happens at the first failure.
      id = R.id.firstFragment;
      FragmentContainerView firstFragment = (FragmentContainerView) ViewFinder.findChildViewById(id,rootView);
      if (firstFragment == null) {
        break missingId;
      }

      id = R.id.secondFragment;
      FragmentContainerView secondFragment = (FragmentContainerView) ViewFinder.findChildViewById(id,rootView);
      if (secondFragment == null) {
        break missingId;
      }

      id = R.id.thirdFragment;
      FragmentContainerView thirdFragment = (FragmentContainerView) ViewFinder.findChildViewById(id,rootView);
      if (thirdFragment == null) {
        break missingId;
      }

      return new MultiFragmentBinding((LinearLayout) rootView, linearLayout, firstFragment,
          secondFragment, thirdFragment);
    }
    // Reached only through break, and each break follows an assignment to id, so id is always set
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
