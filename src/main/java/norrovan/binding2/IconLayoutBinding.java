/*
 * Binds the icon_layout layout the same way IconFrameBinding binds icon_frame, differing only in
 * the layout inflated and the image id looked up (layout_icon instead of frame_icon). The root
 * LinearLayout doubles as container. bind throws a NullPointerException with the resource name
 * when the image is not found.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class IconLayoutBinding {
    private final LinearLayout rootView;

    public final AppCompatImageView iconView;

    public final LinearLayout container;

    private IconLayoutBinding(LinearLayout rootView, AppCompatImageView iconView, LinearLayout container) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.container = container;
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static IconLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The new view tree is created unattached, then added to parent only when attachToParent is
     * true; a null parent with true throws at addView.
     */
    public static IconLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.icon_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IconLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            // With a single lookup, id can only be layout_icon when the failure path runs.
            id = R.id.layout_icon;
            AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildView(id, rootView);
            if (iconView == null) {
                break missingId;
            }

            LinearLayout container = (LinearLayout) rootView;
            // Passing container twice makes getRootLayout() and container the same view.
            return new IconLayoutBinding(container, iconView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
