/*
 * Binds the views of R.layout.toolbar: an app bar with a Toolbar, title, subtitle and caption
 * texts, a retry button with a message, a content frame, a progress indicator and a footer text.
 * inflate passes the new root to bind, which looks up the ten required children, throws a
 * NullPointerException for the first missing one, and casts the root to FrameLayout. The private
 * constructor then looks up a second set of views itself with findViewById, without null checks.
 * Those extra fields can therefore be null, while the @NonNull ones cannot.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ToolbarBinding {
    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView captionText;

    @NonNull
    public final MaterialButton retryButton;

    @NonNull
    public final MaterialTextView messageText;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final CircularProgressIndicator progressIndicator;

    /**
     * This is the same object as the root, because bind passes rootLayout in this slot. Changing
     * loadingFrame's visibility therefore changes the whole layout.
     */
    @NonNull
    public final FrameLayout loadingFrame;

    @NonNull
    public final MaterialTextView footerText;

    @NonNull
    public final Toolbar toolbar;

    /** The sign-in screen's views, found below the root. */
    public final View rootView;
    /**
     * Set by the constructor with findViewById, which searches the root and its descendants and
     * returns null when an id is absent. Nothing checks the result, so each of these fields may be
     * null and callers must test before use. The target type is inferred from the field, so a view
     * of another class fails with ClassCastException during construction.
     */
    public final MaterialButton skipButton, googleButton;
    public final FrameLayout loadingContainer;
    public final CircularProgressIndicator progressView;
    public final TextView btnTermsOfUse, btnPrivacyPolicy, labelAgreeTermsAndPolicy;

    private ToolbarBinding(@NonNull FrameLayout rootLayout,
                           @NonNull AppBarLayout appBar,
                           @NonNull MaterialTextView titleText,
                           @NonNull MaterialTextView subtitleText,
                           @NonNull MaterialTextView captionText,
                           @NonNull MaterialButton retryButton,
                           @NonNull MaterialTextView messageText,
                           @NonNull FrameLayout contentFrame,
                           @NonNull CircularProgressIndicator progressIndicator,
                           @NonNull FrameLayout loadingFrame,
                           @NonNull MaterialTextView footerText,
                           @NonNull Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.retryButton = retryButton;
        this.messageText = messageText;
        this.contentFrame = contentFrame;
        this.progressIndicator = progressIndicator;
        this.loadingFrame = loadingFrame;
        this.footerText = footerText;
        this.toolbar = toolbar;
        // rootView holds the root, so rootView, getRoot, getRoot2 and getRootLayout all yield the
        // same object.
        this.rootView = rootLayout;
        // These lookups run after bind has already checked the required views, so a missing view
        // among them never stops binding; it only leaves its field null.
        this.skipButton = rootLayout.findViewById(R.id.skip_button);
        this.googleButton = rootLayout.findViewById(R.id.google_button);
        this.loadingContainer = rootLayout.findViewById(R.id.loading_container);
        this.progressView = rootLayout.findViewById(R.id.progress_view);
        this.btnTermsOfUse = rootLayout.findViewById(R.id.btn_terms_of_use);
        this.btnPrivacyPolicy = rootLayout.findViewById(R.id.btn_privacy_policy);
        this.labelAgreeTermsAndPolicy = rootLayout.findViewById(R.id.label_agree_terms_and_policy);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives the same result as getRoot, read from the field directly rather than through
     * getRootLayout.
     */
    @NonNull
    public View getRoot2() {
        return rootLayout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. Attaching happens through addView when
        // attachToParent is true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View view) {
        // Required views are checked in this order, and the first missing one throws through
        // bindFailure. A wrong view class throws ClassCastException at its cast.
        int id = R.id.app_bar;
        AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(id, view);
        if (appBar == null) {
            throw bindFailure(view, id);
        }
        id = R.id.title_text;
        MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, view);
        if (titleText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.subtitle_text;
        MaterialTextView subtitleText = (MaterialTextView) ViewFinder.findChildViewById(id, view);
        if (subtitleText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.caption_text;
        MaterialTextView captionText = (MaterialTextView) ViewFinder.findChildViewById(id, view);
        if (captionText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.retry_button;
        MaterialButton retryButton = (MaterialButton) ViewFinder.findChildViewById(id, view);
        if (retryButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.message_text;
        MaterialTextView messageText = (MaterialTextView) ViewFinder.findChildViewById(id, view);
        if (messageText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.content_container;
        FrameLayout contentFrame = (FrameLayout) ViewFinder.findChildViewById(id, view);
        if (contentFrame == null) {
            throw bindFailure(view, id);
        }
        id = R.id.progress_indicator;
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewFinder.findChildViewById(id, view);
        if (progressIndicator == null) {
            throw bindFailure(view, id);
        }

        // The root is cast after the first eight lookups. The same reference later fills both the
        // root slot and the loadingFrame slot of the constructor.
        FrameLayout rootLayout = (FrameLayout) view;
        id = R.id.footer_text;
        MaterialTextView footerText = (MaterialTextView) ViewFinder.findChildViewById(id, view);
        if (footerText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.toolbar;
        Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(id, view);
        if (toolbar == null) {
            throw bindFailure(view, id);
        }

        // rootLayout fills the first and tenth slots. The constructor then runs its own unchecked
        // lookups on it for the extra fields.
        return new ToolbarBinding(rootLayout, appBar, titleText, subtitleText, captionText, retryButton,
                messageText, contentFrame, progressIndicator, rootLayout, footerText, toolbar);
    }

    /**
     * Returns, rather than throws, a NullPointerException whose message ends with the missing id's
     * full resource name.
     */
    private static NullPointerException bindFailure(View view, int id) {
        String resourceName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
