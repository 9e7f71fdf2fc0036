/*
 * Binds the progress_panel layout. Its FrameLayout root holds a fab, title, subtitle, caption and
 * action texts, three image icons, a circular progress indicator, a RecyclerView, a footer frame,
 * and a SyncStatusIcon held as alignOpinion. The chain inflate, inflateAndAttach, bind ends in the
 * private constructor, which is called only after bind has found all twelve child IDs.
 * contentFrame is not looked up; it is the root itself.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.vault.common.view.SyncStatusIcon;
import norrovan.views.ViewFinder;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for {@code R.layout.progress_panel}.
 */
public final class ProgressPanelBinding {
  private final FrameLayout rootView;

  public final MaterialTextView actionText;

  public final CircularProgressIndicator progressIndicator;

  public final MaterialTextView subtitleText;

  public final MaterialTextView titleText;

  public final AppCompatImageView closeIcon;

  public final FrameLayout contentFrame;

  public final RecyclerView itemList;

  public final ExtendedFloatingActionButton fab;

  public final FrameLayout footerFrame;

  public final AppCompatImageView leadingIcon;

  public final AppCompatImageView trailingIcon;

  /**
   * The fourteen parameters follow an order that differs from the field declarations, and bind
   * passes them by position. rootView appears twice, once for rootView and once for contentFrame.
   * Four MaterialTextView, three AppCompatImageView and three FrameLayout parameters share types,
   * so a swapped pair still compiles.
   */
  private ProgressPanelBinding(FrameLayout rootView, ExtendedFloatingActionButton fab,
                               MaterialTextView titleText, AppCompatImageView leadingIcon,
                               AppCompatImageView trailingIcon, MaterialTextView subtitleText,
                               CircularProgressIndicator progressIndicator, RecyclerView itemList,
                               AppCompatImageView closeIcon, FrameLayout contentFrame,
                               SyncStatusIcon alignOpinion, MaterialTextView captionText,
                               FrameLayout footerFrame, MaterialTextView actionText) {
    this.rootView = rootView;
    this.fab = fab;
    this.titleText = titleText;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.subtitleText = subtitleText;
    this.progressIndicator = progressIndicator;
    this.itemList = itemList;
    this.closeIcon = closeIcon;
    this.contentFrame = contentFrame;
    this.alignOpinion = alignOpinion;
    this.captionText = captionText;
    this.footerFrame = footerFrame;
    this.actionText = actionText;
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  public View getRoot() {
    return rootView;
  }

  /**
   * Declared after the accessors, but still a final field assigned in the constructor like the
   * others.
   */
  public final SyncStatusIcon alignOpinion;

  public final MaterialTextView captionText;

  public static ProgressPanelBinding inflate(LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * container only supplies layout params during inflation. It must be non-null when
   * attachToParent is true, because addView is then called on it.
   */
  public static ProgressPanelBinding inflateAndAttach(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    final int layoutId = R.layout.progress_panel;
    View root = inflater.inflate((int)layoutId, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Twelve lookups run in order from fab to action_text, and the first absent ID ends binding. For
   * example, if both close_icon and align_opinion are missing, the exception names close_icon. The
   * align_opinion result is received as a SyncStatusIcon.
   */
  public static ProgressPanelBinding bind(View rootView) {
    int viewId;
    viewId = R.id.fab;
    ExtendedFloatingActionButton fab = ViewFinder.findChildViewById(viewId, rootView);
    if (fab == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.title_text;
    MaterialTextView titleText = ViewFinder.findChildViewById(viewId, rootView);
    if (titleText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.leading_icon;
    AppCompatImageView leadingIcon = ViewFinder.findChildViewById(viewId, rootView);
    if (leadingIcon == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.trailing_icon;
    AppCompatImageView trailingIcon = ViewFinder.findChildViewById(viewId, rootView);
    if (trailingIcon == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.subtitle_text;
    MaterialTextView subtitleText = ViewFinder.findChildViewById(viewId, rootView);
    if (subtitleText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.progress_indicator;
    CircularProgressIndicator progressIndicator = ViewFinder.findChildViewById(viewId, rootView);
    if (progressIndicator == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.item_list;
    RecyclerView itemList = ViewFinder.findChildViewById(viewId, rootView);
    if (itemList == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.close_icon;
    AppCompatImageView closeIcon = ViewFinder.findChildViewById(viewId, rootView);
    if (closeIcon == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.align_opinion;
    SyncStatusIcon alignOpinion = ViewFinder.findChildViewById(viewId, rootView);
    if (alignOpinion == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.caption_text;
    MaterialTextView captionText = ViewFinder.findChildViewById(viewId, rootView);
    if (captionText == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.footer_frame;
    FrameLayout footerFrame = ViewFinder.findChildViewById(viewId, rootView);
    if (footerFrame == null) {
      return throwMissingId(rootView, viewId);
    }

    viewId = R.id.action_text;
    MaterialTextView actionText = ViewFinder.findChildViewById(viewId, rootView);
    if (actionText == null) {
      return throwMissingId(rootView, viewId);
    }

    // Both the root field and contentFrame receive the cast root, so a root that is not a
    // FrameLayout makes this line throw ClassCastException.
    return new ProgressPanelBinding((FrameLayout) rootView, fab, titleText, leadingIcon,
        trailingIcon, subtitleText, progressIndicator, itemList, closeIcon, (FrameLayout) rootView, 
        alignOpinion, captionText, footerFrame, actionText);
  }

  /**
   * Builds the message from the ID's resource name and always throws, so the call sites in bind
   * never get a value back.
   */
  private static ProgressPanelBinding throwMissingId(View rootView, int viewId) {
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
