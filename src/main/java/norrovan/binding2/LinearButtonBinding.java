/*
 * Binds the linear_button layout, a LinearLayout root holding an icon and a button, and exposes
 * them as typed fields. The inflate overloads inflate the layout and hand its root to bind, which
 * checks the two children in order and throws if either one is absent.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

import norrovan.views.ViewFinder;
import calculator.lock.hide.photo.video.cloud.R;

public final class LinearButtonBinding {
    /**
     * Same object as innerLayout; bind passes the root in both positions.
     */
    private final LinearLayout rootLayout;

    public final AppCompatImageView iconView;

    /** The same view as the root layout. */
    public final LinearLayout innerLayout;

    public final MaterialButton actionButton;

    private LinearButtonBinding(
            LinearLayout rootLayout,
            AppCompatImageView iconView,
            LinearLayout innerLayout,
            MaterialButton actionButton
    ) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.innerLayout = innerLayout;
        this.actionButton = actionButton;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    public static LinearButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LinearButtonBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed for layout params but not attached here, so root stays the inflated
        // LinearLayout; addView then attaches it when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.linear_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LinearButtonBinding bind(View rootView) {
        int id;
        missingId:
        {
            // If the icon is missing, the outer if is skipped and the block ends without a break,
            // leaving id on the icon's id for the message.
            id = R.id.linearButtonIconView;
            AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
            if (iconView != null) {
                // The root is cast before the button lookup, so a root that is not a LinearLayout
                // throws ClassCastException even when the button is present.
                LinearLayout innerLayout = (LinearLayout) rootView;

                id = R.id.linearButtonActionButton;
                MaterialButton actionButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
                if (actionButton != null) {
                    return new LinearButtonBinding(innerLayout, iconView,
                            innerLayout, actionButton);
                }
                // Reached only when the button is missing; id still holds the button's id for the
                // message.
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
