/*
 * Binds the switch_toolbar layout to a MaterialSwitch and a MaterialToolbar under a LinearLayout
 * root. bind checks switch_view, then toolbar, and reports the first absent one by its resource
 * name. Otherwise the private constructor stores both, along with the root.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class SwitchToolbarBinding {
    private final LinearLayout rootView;

    /**
     * Filled from the view with id switch_view, through the constructor's switchView parameter;
     * the field name and the id differ.
     */
    public final MaterialSwitch faceDownLockCheckbox;

    public final MaterialToolbar toolbar;

    private SwitchToolbarBinding(LinearLayout rootView, MaterialSwitch switchView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.faceDownLockCheckbox = switchView;
        this.toolbar = toolbar;
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static SwitchToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the new root. Attaching, when asked, is
     * done by addView and needs a non-null parent.
     */
    public static SwitchToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.switch_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SwitchToolbarBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.switch_view;
            MaterialSwitch switchView = (MaterialSwitch) ViewFinder.findChildView(id, rootView);
            if (switchView == null) {
                break missingId;
            }

            // Looked up only after the switch is found, so if both are missing the message names
            // switch_view.
            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildView(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            return new SwitchToolbarBinding((LinearLayout) rootView, switchView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
