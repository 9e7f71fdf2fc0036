/*
 * Gives typed access to the fragment host layout: a LinearLayout root, exposed both as rootView
 * and as contentView, and a FragmentContainerView in which fragments can be placed. inflate
 * creates the tree from R.layout.fragment_host and hands it to bind. bind throws a
 * NullPointerException naming fragmentContainer if that child cannot be found.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class FragmentHostBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView; the constructor's linearLayout argument lands here.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  private FragmentHostBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.contentView = linearLayout;
    this.fragmentContainer = fragmentContainer;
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
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the root is added with addView
    // afterwards, and the binding is returned either way.
    View root = inflater.inflate(R.layout.fragment_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a root that is not a LinearLayout throws ClassCastException
      // before the fragment container is searched.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = (FragmentContainerView) ViewFinder.findChildViewById(id,rootView);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new FragmentHostBinding((LinearLayout) rootView, linearLayout, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
