/*
 * Holds typed references to the views of the card_progress layout: a card root with one action
 * button, four text views, a Lottie animation view and a linear progress indicator. Callers either
 * use an inflate overload, which always ends in bind, or pass an already inflated root straight to
 * bind. bind looks up each child by id in a fixed order. It either returns a binding whose seven
 * child fields are all non-null or throws for the first child it cannot find.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import norrovan.views.ViewFinder;
import calculator.lock.hide.photo.video.cloud.R;

public final class CardProgressBinding {
    /**
     * Kept private; callers reach it through getRoot or getRootLayout, which both return this one
     * object.
     */
    private final MaterialCardView rootCard;

    public final MaterialButton actionButton;

    public final MaterialTextView titleText;

    public final MaterialTextView bodyText;

    public final MaterialTextView captionText;

    public final LottieAnimationView animationView;

    public final LinearProgressIndicator progressIndicator;

    public final MaterialTextView statusText;

    private CardProgressBinding(
            MaterialCardView rootCard,
            MaterialButton actionButton,
            MaterialTextView titleText,
            MaterialTextView bodyText,
            MaterialTextView captionText,
            LottieAnimationView animationView,
            LinearProgressIndicator progressIndicator,
            MaterialTextView statusText
    ) {
        this.rootCard = rootCard;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.captionText = captionText;
        this.animationView = animationView;
        this.progressIndicator = progressIndicator;
        this.statusText = statusText;
    }

    /**
     * Widens the card to a plain View for APIs that accept any view, such as setting a screen's
     * content; it delegates so both getters share one source.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public MaterialCardView getRootLayout() {
        return rootCard;
    }

    public static CardProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step calls addView
     * on it.
     */
    public static CardProgressBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false and attaching by hand keeps root pointing at the inflated card; with true,
        // LayoutInflater would return the parent instead and bind would search the wrong view. The
        // parent is still passed so the card gets layout params from it.
        View root = inflater.inflate(R.layout.card_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first id whose lookup returns null and throws, so later ids are never looked
     * up.
     */
    public static CardProgressBinding bind(View rootView) {
        // Holds the id currently being looked up, so after a break it names the missing view; for
        // example, a null for R.id.caption_text leaves id at that value for the message.
        int id;
        missingId:
        {
            id = R.id.action_button;
            MaterialButton actionButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
            if (actionButton != null) {
                id = R.id.card_title;
                MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                if (titleText != null) {
                    id = R.id.body_text;
                    MaterialTextView bodyText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                    if (bodyText != null) {
                        id = R.id.caption_text;
                        MaterialTextView captionText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                        if (captionText != null) {
                            id = R.id.animation_view;
                            LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildViewById(id, rootView);
                            if (animationView != null) {
                                id = R.id.progress_bar;
                                LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewFinder.findChildViewById(id, rootView);
                                if (progressIndicator != null) {
                                    id = R.id.status_text;
                                    MaterialTextView statusText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                                    if (statusText != null) {
                                        // The root is cast only after all seven children are
                                        // found; a root that is not a MaterialCardView throws
                                        // ClassCastException here rather than the missing-view
                                        // error.
                                        return new CardProgressBinding((MaterialCardView) rootView,
                                                actionButton, titleText, bodyText,
                                                captionText, animationView, progressIndicator,
                                                statusText);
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
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
