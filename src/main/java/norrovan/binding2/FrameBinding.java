/*
 * Wraps the frame layout, whose root FrameLayout is its only bound view, so no child lookups take
 * place.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import calculator.lock.hide.photo.video.cloud.R;

public final class FrameBinding {
    private final FrameLayout rootView;

    public final FrameLayout frame;

    private FrameBinding(FrameLayout rootView, FrameLayout frame) {
        this.rootView = rootView;
        this.frame = frame;
    }

    public FrameLayout getRootLayout() {
        return rootView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static FrameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the other bindings here, rejects a null root up front with a NullPointerException
     * naming rootView; a root that is not a FrameLayout throws ClassCastException.
     */
    public static FrameBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FrameLayout frame = (FrameLayout) rootView;
        // The same object is passed twice, so frame and getRootLayout() return the same view.
        return new FrameBinding(frame, frame);
    }
}
