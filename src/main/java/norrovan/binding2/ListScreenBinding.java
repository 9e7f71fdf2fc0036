/*
 * Binds the list_screen layout: a ConstraintLayout holding an extended floating action button, a
 * back icon, a frame, a header row, a fast-scroll recycler list, a SyncStatusIcon and a title.
 * inflate passes the new root to bind. bind needs all seven children and throws on the first id it
 * cannot find, so a returned binding has no null fields. The back icon uses the backIcon id, which
 * RecyclerPanelBinding also binds, so both layouts depend on that id name.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.vault.common.view.SyncStatusIcon;
import norrovan.views.ViewFinder;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class ListScreenBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ExtendedFloatingActionButton fabAction;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final FastScrollRecyclerView recyclerList;

  @NonNull
  public final SyncStatusIcon alignOpinion;

  @NonNull
  public final MaterialTextView titleText;

  private ListScreenBinding(@NonNull ConstraintLayout root,
                            @NonNull ExtendedFloatingActionButton fabAction,
                            @NonNull AppCompatImageView iconView, @NonNull FrameLayout frameContainer,
                            @NonNull LinearLayout linearHeader,
                            @NonNull FastScrollRecyclerView recyclerList,
                            @NonNull SyncStatusIcon alignOpinion, @NonNull MaterialTextView titleText) {
    this.root = root;
    this.fabAction = fabAction;
    this.iconView = iconView;
    this.frameContainer = frameContainer;
    this.linearHeader = linearHeader;
    this.recyclerList = recyclerList;
    this.alignOpinion = alignOpinion;
    this.titleText = titleText;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return root;
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params for the
    // root, yet it still returns the root rather than the parent.
    View root = inflater.inflate(R.layout.list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    // Each step sets id before looking up its view. If listFabAction, backIcon and
    // listFrameContainer are found and listLinearHeader is not, the block is left with id set to
    // listLinearHeader and the later lookups are skipped.
    missingId: {
      id = R.id.listFabAction;
      ExtendedFloatingActionButton fabAction = ViewFinder.findChildView(id, rootView);
      if (fabAction == null) {
        break missingId;
      }

      id = R.id.backIcon;
      AppCompatImageView iconView = ViewFinder.findChildView(id, rootView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.listFrameContainer;
      FrameLayout frameContainer = ViewFinder.findChildView(id, rootView);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.listLinearHeader;
      LinearLayout linearHeader = ViewFinder.findChildView(id, rootView);
      if (linearHeader == null) {
        break missingId;
      }

      id = R.id.listRecycler;
      FastScrollRecyclerView recyclerList = ViewFinder.findChildView(id, rootView);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.listAlignOpinion;
      SyncStatusIcon alignOpinion = ViewFinder.findChildView(id, rootView);
      if (alignOpinion == null) {
        break missingId;
      }

      id = R.id.listTitleText;
      MaterialTextView titleText = ViewFinder.findChildView(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      // The root cast happens only after all seven children were found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view error.
      return new ListScreenBinding((ConstraintLayout) rootView, fabAction, iconView, frameContainer,
          linearHeader, recyclerList, alignOpinion, titleText);
    }
    // The message carries the resource name of the first absent id, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
