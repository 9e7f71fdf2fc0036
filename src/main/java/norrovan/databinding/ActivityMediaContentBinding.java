/*
 * Holds typed references to the viewer layout's root and ten child views, each looked up once by
 * id. inflate builds the layout without a parent and hands it to bind. bind resolves every id,
 * fails at once if one is absent, and casts each view to its field's type. The caller attaches
 * getRoot() itself.
 */
package norrovan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

/** View binding of the viewer's layout activity_media_content (MediaContent2Activity). */
public final class ActivityMediaContentBinding {
  public final ConstraintLayout rootView;
  public final FrameLayout frameMiddle;
  public final RecyclerView listBottom;
  public final LinearLayout topControlContainer;
  public final AppCompatImageView iconBack;
  public final LinearLayout bottomControlContainer;
  public final RecyclerView listTop;
  public final MaterialButton shareButton;
  public final MaterialButton exportButton;
  public final MaterialButton infoButton;
  public final MaterialButton deleteButton;

  private ActivityMediaContentBinding(ConstraintLayout rootView, FrameLayout frameMiddle,
      RecyclerView listBottom, LinearLayout topControlContainer, AppCompatImageView iconBack,
      LinearLayout bottomControlContainer, RecyclerView listTop, MaterialButton shareButton,
      MaterialButton exportButton, MaterialButton infoButton, MaterialButton deleteButton) {
    this.rootView = rootView;
    this.frameMiddle = frameMiddle;
    this.listBottom = listBottom;
    this.topControlContainer = topControlContainer;
    this.iconBack = iconBack;
    this.bottomControlContainer = bottomControlContainer;
    this.listTop = listTop;
    this.shareButton = shareButton;
    this.exportButton = exportButton;
    this.infoButton = infoButton;
    this.deleteButton = deleteButton;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMediaContentBinding inflate(LayoutInflater inflater) {
    // A null parent with attach false means the root gets no parent layout params until the caller
    // adds it to a container.
    return bind(inflater.inflate(R.layout.activity_media_content, null, false));
  }

  public static ActivityMediaContentBinding bind(View rootView) {
    // The position of each id here fixes its slot in views: frame_middle is views[0] and
    // delete_button is views[9]. The constructor call below reads the slots in that order, so both
    // must change together.
    int[] ids = {R.id.frame_middle, R.id.list_bottom, R.id.top_control_container, R.id.icon_back,
        R.id.bottom_control_container, R.id.list_top, R.id.share_button, R.id.export_button,
        R.id.info_button, R.id.delete_button};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewFinder.findChildViewById(ids[i], rootView);
      // A missing view stops binding with a NullPointerException naming the id's resource, rather
      // than leaving a null field behind.
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // The root must itself be a ConstraintLayout and each found view must be of its cast type, or
    // this throws ClassCastException.
    return new ActivityMediaContentBinding((ConstraintLayout) rootView, (FrameLayout) views[0],
        (RecyclerView) views[1], (LinearLayout) views[2], (AppCompatImageView) views[3],
        (LinearLayout) views[4], (RecyclerView) views[5], (MaterialButton) views[6],
        (MaterialButton) views[7], (MaterialButton) views[8], (MaterialButton) views[9]);
  }
}
