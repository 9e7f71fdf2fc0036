/*
 * Inflates or wraps the form layout and exposes its text input and the layout around it, the app
 * bar, toolbar, spinner, and save and skip buttons as final fields. bind checks seven children in
 * a fixed order and stops at the first one missing, reporting its resource name. Otherwise it
 * passes all seven, plus the root cast to LinearLayout, to the private constructor. The inflate
 * overloads only create the view tree and delegate to bind, so a tree inflated elsewhere can be
 * bound directly.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding {
    private final LinearLayout rootView;

    public final TextInputEditText inputField;

    public final AppBarLayout appBar;

    public final AppCompatSpinner spinner;

    public final MaterialButton saveButton;

    public final MaterialButton skipButton;

    public final TextInputLayout inputLayout;

    public final MaterialToolbar toolbar;

    private FormBinding(LinearLayout rootView, TextInputEditText inputField, AppBarLayout appBar, AppCompatSpinner spinner,
            MaterialButton saveButton, MaterialButton skipButton, TextInputLayout inputLayout, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.appBar = appBar;
        this.spinner = spinner;
        this.saveButton = saveButton;
        this.skipButton = skipButton;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static FormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps the return value as the new root; the optional addView
     * afterwards attaches it. parent must be non-null when attachToParent is true.
     */
    public static FormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FormBinding bind(View rootView) {
        int id;
        // The labeled block stands in for seven nested ifs: each null result breaks out with id
        // still set to the lookup that failed. For example, a missing spinner leaves id =
        // R.id.spinner even though input_field and app_bar were found.
        missingId: {
            id = R.id.input_field;
            // Each cast assumes the found view's class; a view carrying this id but of another
            // class throws ClassCastException instead of reaching the missing-view message.
            TextInputEditText inputField = (TextInputEditText) ViewFinder.findChildView(id, rootView);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.app_bar;
            AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildView(id, rootView);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.spinner;
            AppCompatSpinner spinner = (AppCompatSpinner) ViewFinder.findChildView(id, rootView);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.save_button;
            MaterialButton saveButton = (MaterialButton) ViewFinder.findChildView(id, rootView);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.skip_button;
            MaterialButton skipButton = (MaterialButton) ViewFinder.findChildView(id, rootView);
            if (skipButton == null) {
                break missingId;
            }

            id = R.id.input_layout;
            TextInputLayout inputLayout = (TextInputLayout) ViewFinder.findChildView(id, rootView);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildView(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed, so a missing child is reported
            // before a root that is not a LinearLayout would fail.
            return new FormBinding((LinearLayout) rootView, inputField, appBar, spinner, saveButton, skipButton, inputLayout, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though the root exists; only the message
        // separates a missing child from a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
