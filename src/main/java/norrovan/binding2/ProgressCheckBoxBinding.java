/*
 * Binds the progress_check_box layout, a LinearLayout root with a progress bar, two buttons, an
 * icon and three check boxes, each exposed as a public final field. The inflate overloads inflate
 * that layout and delegate to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves the seven children in a fixed order and stops at the first one not found, so a returned
 * instance always has every field set.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import norrovan.views.ViewFinder;
import calculator.lock.hide.photo.video.cloud.R;

public final class ProgressCheckBoxBinding {
    /**
     * Read through getRootLayout or getRoot; both return this same LinearLayout.
     */
    private final LinearLayout rootLayout;

    public final ProgressBar progressBar;

    public final MaterialButton firstButton;

    public final AppCompatImageView iconView;

    public final MaterialButton secondButton;

    public final MaterialCheckBox firstCheckBox;

    public final MaterialCheckBox secondCheckBox;

    public final MaterialCheckBox thirdCheckBox;

    private ProgressCheckBoxBinding(
            LinearLayout rootLayout,
            ProgressBar progressBar,
            MaterialButton firstButton,
            AppCompatImageView iconView,
            MaterialButton secondButton,
            MaterialCheckBox firstCheckBox,
            MaterialCheckBox secondCheckBox,
            MaterialCheckBox thirdCheckBox
    ) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.firstButton = firstButton;
        this.iconView = iconView;
        this.secondButton = secondButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
    }

    /**
     * Widens the root to View for callers that need only a view, such as when setting it as a
     * screen's content.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * @return The root LinearLayout of this layout.
     */
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    public static ProgressCheckBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProgressCheckBoxBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so inflate returns the new root rather than the parent, which bind
        // needs; attaching is done below instead.
        View root = inflater.inflate(R.layout.progress_check_box, parent, false);
        // With attachToParent true, a null parent fails here with NullPointerException before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressCheckBoxBinding bind(View rootView) {
        // Updated before every lookup so it always names the view being searched; when a lookup
        // returns null the break leaves it on that id, so a missing secondCheckBox yields that
        // id's resource name in the exception.
        int id;
        missingId:
        {
            id = R.id.checkBoxProgressBar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
            if (progressBar != null) {
                id = R.id.checkBoxFirstButton;
                MaterialButton firstButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
                if (firstButton != null) {
                    id = R.id.checkBoxIconView;
                    AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
                    if (iconView != null) {
                        id = R.id.checkBoxSecondButton;
                        MaterialButton secondButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
                        if (secondButton != null) {
                            id = R.id.firstCheckBox;
                            MaterialCheckBox firstCheckBox = (MaterialCheckBox) ViewFinder.findChildViewById(id, rootView);
                            if (firstCheckBox != null) {
                                id = R.id.secondCheckBox;
                                MaterialCheckBox secondCheckBox = (MaterialCheckBox) ViewFinder.findChildViewById(id, rootView);
                                if (secondCheckBox != null) {
                                    id = R.id.thirdCheckBox;
                                    MaterialCheckBox thirdCheckBox = (MaterialCheckBox) ViewFinder.findChildViewById(id, rootView);
                                    if (thirdCheckBox != null) {
                                        // The root is cast only on success; a root that is not a
                                        // LinearLayout throws ClassCastException here rather than
                                        // the missing-view error.
                                        return new ProgressCheckBoxBinding(
                                                (LinearLayout) rootView,
                                                progressBar, firstButton, iconView,
                                                secondButton, firstCheckBox, secondCheckBox,
                                                thirdCheckBox
                                        );
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Builds the message from the resource name of the missing id; the thrown type is
        // NullPointerException, which callers handling a missing view should expect.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
