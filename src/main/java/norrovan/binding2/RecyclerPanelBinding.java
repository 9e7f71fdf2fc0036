/*
 * Binds the recycler_panel layout: a FrameLayout root with a back icon, two frames, a body row,
 * four buttons and two RecyclerViews. inflate hands the new root to bind, which searches ten child
 * ids in field order and throws NullPointerException naming the first one missing. frameMiddle is
 * not a child but the root itself, so the binding keeps twelve references to eleven distinct
 * views. The backIcon id is shared with ListScreenBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.button.MaterialButton;

public final class RecyclerPanelBinding {

  @NonNull
  private final FrameLayout root;

  @NonNull
  public final AppCompatImageView iconBack;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final LinearLayout linearBody;

  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final MaterialButton buttonSecond;

  @NonNull
  public final RecyclerView listTop;

  @NonNull
  public final MaterialButton buttonThird;

  @NonNull
  public final RecyclerView listBottom;

  /**
   * Set from the root view rather than by id, so frameMiddle and getRootView return the same
   * object.
   */
  @NonNull
  public final FrameLayout frameMiddle;

  @NonNull
  public final MaterialButton buttonFourth;

  @NonNull
  public final FrameLayout frameBottom;

  private RecyclerPanelBinding(@NonNull FrameLayout root, @NonNull AppCompatImageView iconBack,
                               @NonNull FrameLayout frameTop, @NonNull LinearLayout linearBody,
                               @NonNull MaterialButton buttonFirst,
                               @NonNull MaterialButton buttonSecond, @NonNull RecyclerView listTop,
                               @NonNull MaterialButton buttonThird,
                               @NonNull RecyclerView listBottom, @NonNull FrameLayout frameMiddle,
                               @NonNull MaterialButton buttonFourth,
                               @NonNull FrameLayout frameBottom) {
    this.root = root;
    this.iconBack = iconBack;
    this.frameTop = frameTop;
    this.linearBody = linearBody;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.listTop = listTop;
    this.buttonThird = buttonThird;
    this.listBottom = listBottom;
    this.frameMiddle = frameMiddle;
    this.buttonFourth = buttonFourth;
    this.frameBottom = frameBottom;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public FrameLayout getRootView() {
    return root;
  }

  @NonNull
  public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. When it is true the root is added to parent on
    // the next line, so a parent must be given whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerPanelBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    // With ten lookups the error reports only the first gap: if recyclerButtonSecond is absent,
    // the message names it even when later ids are absent too.
    missingId: {
      id = R.id.backIcon;
      AppCompatImageView iconBack = ViewFinder.findChildView(id, rootView);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.recyclerFrameTop;
      FrameLayout frameTop = ViewFinder.findChildView(id, rootView);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.recyclerLinearBody;
      LinearLayout linearBody = ViewFinder.findChildView(id, rootView);
      if (linearBody == null) {
        break missingId;
      }

      id = R.id.recyclerButtonFirst;
      MaterialButton buttonFirst = ViewFinder.findChildView(id, rootView);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.recyclerButtonSecond;
      MaterialButton buttonSecond = ViewFinder.findChildView(id, rootView);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.recyclerListTop;
      RecyclerView listTop = ViewFinder.findChildView(id, rootView);
      if (listTop == null) {
        break missingId;
      }

      id = R.id.recyclerButtonThird;
      MaterialButton buttonThird = ViewFinder.findChildView(id, rootView);
      if (buttonThird == null) {
        break missingId;
      }

      id = R.id.recyclerListBottom;
      RecyclerView listBottom = ViewFinder.findChildView(id, rootView);
      if (listBottom == null) {
        break missingId;
      }

      // The root is cast here, between the eighth and ninth lookups, so a root that is not a
      // FrameLayout throws ClassCastException only if the first eight children exist.
      FrameLayout frameMiddle = (FrameLayout) rootView;

      id = R.id.recyclerButtonFourth;
      MaterialButton buttonFourth = ViewFinder.findChildView(id, rootView);
      if (buttonFourth == null) {
        break missingId;
      }

      id = R.id.recyclerFrameBottom;
      FrameLayout frameBottom = ViewFinder.findChildView(id, rootView);
      if (frameBottom == null) {
        break missingId;
      }

      return new RecyclerPanelBinding((FrameLayout) rootView, iconBack, frameTop, linearBody,
          buttonFirst, buttonSecond, listTop, buttonThird, listBottom, frameMiddle, buttonFourth,
          frameBottom);
    }
    // getResourceName maps the failed id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
