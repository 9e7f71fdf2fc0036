/*
 * Gives typed access to the views of R.layout.progress_panel: a title and subtitle text, an icon,
 * a circular progress indicator, an action button and three LinearLayout containers. inflate
 * creates the layout and hands it to bind, and bind can also be called on a root inflated
 * elsewhere. bind fetches the eight children in a fixed order and stops with a
 * NullPointerException naming the first missing id. It casts the root to FrameLayout last, while
 * building the instance.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Id constants such as title_text, subtitle_text, progress_indicator and content_container are
 * also used by ToolbarBinding. Each binding casts them to the class its own layout uses:
 * content_container, for example, is a LinearLayout here but a FrameLayout there.
 */
public final class ProgressPanelBinding2 {
    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final AppCompatImageView iconImage;

    /**
     * This field is bound to R.id.content_container, not to an id named after the field.
     */
    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final CircularProgressIndicator progressIndicator;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final LinearLayout rightPanel;

    @NonNull
    public final LinearLayout footerLayout;

    /**
     * Stores the arguments unchanged. leftPanel, rightPanel and footerLayout share the
     * LinearLayout type, so swapping them in the bind call would compile but point the fields at
     * the wrong containers.
     */
    private ProgressPanelBinding2(@NonNull FrameLayout rootLayout,
                                  @NonNull MaterialTextView titleText,
                                  @NonNull MaterialTextView subtitleText,
                                  @NonNull AppCompatImageView iconImage,
                                  @NonNull LinearLayout leftPanel,
                                  @NonNull CircularProgressIndicator progressIndicator,
                                  @NonNull MaterialButton actionButton,
                                  @NonNull LinearLayout rightPanel,
                                  @NonNull LinearLayout footerLayout) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.leftPanel = leftPanel;
        this.progressIndicator = progressIndicator;
        this.actionButton = actionButton;
        this.rightPanel = rightPanel;
        this.footerLayout = footerLayout;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static ProgressPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the parent only shapes the root's LayoutParams. A true
        // attachToParent calls addView on parent, so parent must then be non-null.
        View view = inflater.inflate(R.layout.progress_panel, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ProgressPanelBinding2 bind(@NonNull View view) {
        // Lookups run in this order, and the first null ends the call through bindFailure. A view
        // of the wrong class surfaces instead as ClassCastException from the cast.
        int id = R.id.title_text;
        MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, view);
        if (titleText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.subtitle_text;
        MaterialTextView subtitleText = (MaterialTextView) ViewFinder.findChildViewById(id, view);
        if (subtitleText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.panel_icon_image;
        AppCompatImageView iconImage = (AppCompatImageView) ViewFinder.findChildViewById(id, view);
        if (iconImage == null) {
            throw bindFailure(view, id);
        }
        id = R.id.content_container;
        LinearLayout leftPanel = (LinearLayout) ViewFinder.findChildViewById(id, view);
        if (leftPanel == null) {
            throw bindFailure(view, id);
        }
        id = R.id.progress_indicator;
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewFinder.findChildViewById(id, view);
        if (progressIndicator == null) {
            throw bindFailure(view, id);
        }
        id = R.id.action_button;
        MaterialButton actionButton = (MaterialButton) ViewFinder.findChildViewById(id, view);
        if (actionButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.right_panel;
        LinearLayout rightPanel = (LinearLayout) ViewFinder.findChildViewById(id, view);
        if (rightPanel == null) {
            throw bindFailure(view, id);
        }
        id = R.id.footer_layout;
        LinearLayout footerLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
        if (footerLayout == null) {
            throw bindFailure(view, id);
        }

        // The root cast happens here, only after all eight lookups succeed. Unlike the other
        // bindings, the root is stored just once, with no second field pointing to it.
        return new ProgressPanelBinding2((FrameLayout) view, titleText, subtitleText, iconImage, leftPanel,
                progressIndicator, actionButton, rightPanel, footerLayout);
    }

    /**
     * Only builds the exception; the caller throws it. The message carries the full resource name
     * of the id that was not found.
     */
    private static NullPointerException bindFailure(View view, int id) {
        String resourceName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
