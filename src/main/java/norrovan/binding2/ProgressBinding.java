/*
 * Binds the progress layout, whose root is a ConstraintLayout, to a message text and a linear
 * progress indicator. inflate creates the tree unattached, optionally adds it to parent, then
 * calls bind. bind looks up progress_message before progress_bar and throws a NullPointerException
 * naming the first id it cannot find.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ProgressBinding {
    private final ConstraintLayout rootView;

    public final MaterialTextView messageText;

    public final LinearProgressIndicator progressBar;

    private ProgressBinding(ConstraintLayout rootView, MaterialTextView messageText, LinearProgressIndicator progressBar) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.progressBar = progressBar;
    }

    /**
     * Returns the concrete ConstraintLayout; getRoot exposes the same object as a plain View.
     */
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static ProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressBinding bind(View rootView) {
        int id;
        missingId: {
            // If both children are missing, only progress_message is reported, since the first
            // null breaks out before progress_bar is tried.
            id = R.id.progress_message;
            MaterialTextView messageText = (MaterialTextView) ViewFinder.findChildView(id, rootView);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            LinearProgressIndicator progressBar = (LinearProgressIndicator) ViewFinder.findChildView(id, rootView);
            if (progressBar == null) {
                break missingId;
            }

            // The root is cast only here, after both lookups; a root of another layout class
            // throws ClassCastException.
            return new ProgressBinding((ConstraintLayout) rootView, messageText, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
