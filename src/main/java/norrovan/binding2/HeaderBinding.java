/*
 * Binds the header layout's title text and icon to typed fields, either after inflating
 * R.layout.header or from an existing root passed to bind. bind looks up the two children and
 * throws a NullPointerException naming the first one missing. It also requires the root itself to
 * be a ConstraintLayout, which it stores as both rootLayout and containerLayout.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.textview.MaterialTextView;

public final class HeaderBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final AppCompatImageView iconImage;

    /**
     * This is not a child view: bind passes the root here as well, so it is the same object as
     * rootLayout.
     */
    @NonNull
    public final ConstraintLayout containerLayout;

    private HeaderBinding(@NonNull ConstraintLayout rootLayout,
                          @NonNull MaterialTextView titleText,
                          @NonNull AppCompatImageView iconImage,
                          @NonNull ConstraintLayout containerLayout) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.containerLayout = containerLayout;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams for the inflated root. The root is attached
        // afterwards by addView, and only when attachToParent is true, in which case parent must
        // not be null.
        View view = inflater.inflate(R.layout.header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static HeaderBinding bind(@NonNull View view) {
        int id = R.id.header_title;
        MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, view);
        if (titleText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.header_icon;
        AppCompatImageView iconImage = (AppCompatImageView) ViewFinder.findChildViewById(id, view);
        if (iconImage == null) {
            throw bindFailure(view, id);
        }

        // The cast comes after both lookups, so a missing title or icon is reported before a wrong
        // root type.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        return new HeaderBinding(rootLayout, titleText, iconImage, rootLayout);
    }

    /**
     * Returns the exception for the caller to throw, with the id's full resource name appended to
     * the message.
     */
    private static NullPointerException bindFailure(View view, int id) {
        String resourceName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
