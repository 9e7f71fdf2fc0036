/*
 * Inflates or wraps the dual_list layout and resolves its two cards and two lists into final
 * fields once, so callers reach them without repeated lookups. Both inflate overloads lead into
 * bind. bind looks up each ID under the given root in a fixed order and stops at the first one
 * that is absent. The constructor is private, so bind is the only way an instance is built.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding for {@code R.layout.dual_list}.
 */
public final class DualListBinding {
  public final RecyclerView bottomList;

  public final RecyclerView topList;

  public final MaterialCardView bottomCard;

  public final MaterialCardView topCard;

  private final LinearLayout rootView;
  private DualListBinding(LinearLayout rootView, MaterialCardView topCard, RecyclerView topList,
                              MaterialCardView bottomCard, RecyclerView bottomList) {
    this.rootView = rootView;
    this.topCard = topCard;
    this.topList = topList;
    this.bottomCard = bottomCard;
    this.bottomList = bottomList;
  }
  public LinearLayout getRootView() { return rootView; }

  public View getRoot() { return rootView; }

  /**
   * The layout is always inflated with attachToParent false, so parent only supplies layout
   * params; attaching happens afterwards through addView. When attach is true, parent must be
   * non-null, or addView throws a NullPointerException.
   */
  public static DualListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.dual_list, parent, false);
    if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DualListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lookups run top card, top list, bottom card, bottom list. If top_list and bottom_card are both
   * absent, only top_list is reported. The final cast requires the root to be a LinearLayout, and
   * throws ClassCastException only after all four lookups succeed.
   */
  public static DualListBinding bind(View rootView) {
    int viewId;
    viewId = R.id.top_card;
    MaterialCardView topCard = ViewFinder.findChildViewById(viewId, rootView);
    if (topCard == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.top_list;
    RecyclerView topList = ViewFinder.findChildViewById(viewId, rootView);
    if (topList == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.bottom_card;
    MaterialCardView bottomCard = ViewFinder.findChildViewById(viewId, rootView);
    if (bottomCard == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.bottom_list;
    RecyclerView bottomList = ViewFinder.findChildViewById(viewId, rootView);
    if (bottomList == null) {
      return throwMissingId(rootView, viewId);
    }

    return new DualListBinding((LinearLayout) rootView, topCard, topList, bottomCard, bottomList);
  }

  /**
   * Always throws; the binding return type only lets bind write a return statement in each null
   * branch.
   */
  private static DualListBinding throwMissingId(View rootView, int viewId) {
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
