/*
 * Binds the icon_frame layout: one image child looked up under frame_icon, plus the LinearLayout
 * root, which is exposed both as rootView and as container. bind throws a NullPointerException
 * naming the id if the image is absent. The inflate overloads build the tree and hand it to bind.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class IconFrameBinding {
    private final LinearLayout rootView;

    public final AppCompatImageView iconView;

    public final LinearLayout container;

    private IconFrameBinding(LinearLayout rootView, AppCompatImageView iconView, LinearLayout container) {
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

    public static IconFrameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false in the inflater call, so root is the new layout. The addView step
     * attaches it only on request and needs a non-null parent.
     */
    public static IconFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.icon_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IconFrameBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.frame_icon;
            AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildView(id, rootView);
            if (iconView == null) {
                break missingId;
            }

            // The cast comes after the image lookup, so a missing icon is reported before a wrong
            // root class.
            LinearLayout container = (LinearLayout) rootView;
            // container and rootView refer to the same view.
            return new IconFrameBinding(container, iconView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
