/*
 * Binds the photo_viewer layout, a FrameLayout root containing an overlay frame, a PhotoView and
 * an included progress panel that is bound through ProgressBinding. inflateAndAttach inflates the
 * layout and passes the root to bind. bind looks up the three children and assembles the binding.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * View binding for {@code R.layout.photo_viewer}.
 */
public final class PhotoViewerBinding {
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root for both.
   */
  public final FrameLayout container;

  public final FrameLayout overlayFrame;

  public final ProgressBinding includedPanel;

  public final PhotoView photoView;

  private PhotoViewerBinding(FrameLayout rootView, FrameLayout container,
                             FrameLayout overlayFrame, ProgressBinding includedPanel,
                             PhotoView photoView) {
    this.rootView = rootView;
    this.container = container;
    this.overlayFrame = overlayFrame;
    this.includedPanel = includedPanel;
    this.photoView = photoView;
  }

  public FrameLayout getRootView() {
    return rootView;
  }

  public View getRoot() {
    return rootView;
  }

  public static PhotoViewerBinding inflate(LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * With attachToParent true, container must be non-null, since addView is called on it.
   */
  public static PhotoViewerBinding inflateAndAttach(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    final int layoutId = R.layout.photo_viewer;
    View root = inflater.inflate((int)layoutId, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  public static PhotoViewerBinding bind(View rootView) {
    int viewId;
    viewId = R.id.overlay_frame;
    FrameLayout overlayFrame = ViewFinder.findChildViewById(viewId, rootView);
    if (overlayFrame == null) {
      return throwMissingId(rootView, viewId);
    }

    // The included view is fetched as a plain View and then handed to ProgressBinding.bind, which
    // builds the nested binding exposed as includedPanel. A missing included_panel ID is reported
    // here, before that call.
    viewId = R.id.included_panel;
    View includedProgressView = ViewFinder.findChildViewById(viewId, rootView);
    if (includedProgressView == null) {
      return throwMissingId(rootView, viewId);
    }
    ProgressBinding includedPanel = ProgressBinding.bind(includedProgressView);

    viewId = R.id.photo_view;
    PhotoView photoView = ViewFinder.findChildViewById(viewId, rootView);
    if (photoView == null) {
      return throwMissingId(rootView, viewId);
    }

    // The root is cast twice, once for rootView and once for container, so a root that is not a
    // FrameLayout throws ClassCastException.
    return new PhotoViewerBinding((FrameLayout) rootView, (FrameLayout) rootView, overlayFrame, 
        includedPanel, photoView);
  }

  private static PhotoViewerBinding throwMissingId(View rootView, int viewId) {
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
