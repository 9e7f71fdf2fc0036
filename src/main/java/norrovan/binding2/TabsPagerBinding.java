/*
 * Binds the tabs_pager layout, a LinearLayout root holding a TabLayout, four
 * FragmentContainerViews and a ViewFlipper. bind resolves each id through ViewFinder.findChildView
 * in a fixed order and casts the root right after the tab layout is found. The first null result
 * ends in a NullPointerException naming that id. The root is stored twice: privately as rootView
 * and publicly as contentView.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.fragment.app.FragmentContainerView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.tabs.TabLayout;

public final class TabsPagerBinding {
  private final LinearLayout rootView;

  /**
   * Assigned from the constructor's container argument, which bind sets to the cast root, so it is
   * the same object as rootView.
   */
  public final LinearLayout contentView;

  public final FragmentContainerView firstFragment;

  public final FragmentContainerView fourthFragment;

  public final TabLayout tabLayout;

  public final FragmentContainerView thirdFragment;

  public final FragmentContainerView secondFragment;

  public final ViewFlipper viewFlipper;

  private TabsPagerBinding(LinearLayout rootView, TabLayout tabLayout,
      LinearLayout container, FragmentContainerView firstFragment,
      FragmentContainerView secondFragment, FragmentContainerView thirdFragment,
      FragmentContainerView fourthFragment, ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.contentView = container;
    this.firstFragment = firstFragment;
    this.secondFragment = secondFragment;
    this.thirdFragment = thirdFragment;
    this.fourthFragment = fourthFragment;
    this.viewFlipper = viewFlipper;
  }

  public View getRootView() {
    return getRoot();
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static TabsPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabsPagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. When attachToParent is true, addView
    // attaches it below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.tabs_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TabsPagerBinding bind(View rootView) {
    // Set before each lookup so the message names the failing view. For example, a null for
    // third_fragment reports R.id.third_fragment, and fourth_fragment and view_flipper are never
    // looked up.
    int id;
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewFinder.findChildView(id, rootView);
      if (tabLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after tab_layout is
      // found and before first_fragment is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.first_fragment;
      FragmentContainerView firstFragment = ViewFinder.findChildView(id, rootView);
      if (firstFragment == null) {
        break missingId;
      }

      id = R.id.second_fragment;
      FragmentContainerView secondFragment = ViewFinder.findChildView(id, rootView);
      if (secondFragment == null) {
        break missingId;
      }

      id = R.id.third_fragment;
      FragmentContainerView thirdFragment = ViewFinder.findChildView(id, rootView);
      if (thirdFragment == null) {
        break missingId;
      }

      id = R.id.fourth_fragment;
      FragmentContainerView fourthFragment = ViewFinder.findChildView(id, rootView);
      if (fourthFragment == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewFinder.findChildView(id, rootView);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast root is passed both as rootView and as container.
      return new TabsPagerBinding((LinearLayout) rootView, tabLayout, container, firstFragment,
          secondFragment, thirdFragment, fourthFragment, viewFlipper);
    }
    // getResourceName turns the id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
