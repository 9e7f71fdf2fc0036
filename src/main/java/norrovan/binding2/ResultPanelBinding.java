/*
 * Binds the result_panel layout, a LinearLayout root with buttons, icons, text views, a card, a
 * progress bar and inner layouts, fourteen of which are looked up by ID. inflate creates the view,
 * optionally attaches it to a parent, and passes it to bind. bind checks the children in a fixed
 * nested order and builds the holder only if all are found. Otherwise it throws, naming the first
 * missing ID. The root is also exposed as contentLayout.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ResultPanelBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView arrowIcon;
    /**
     * Holds the same object as rootView; bind casts the root instead of looking it up.
     */
    public final LinearLayout contentLayout;
    public final MaterialTextView footerText;
    public final LinearLayout footerLayout;
    public final MaterialTextView labelText;
    public final MaterialButton secondaryButton;
    public final AppCompatImageView iconView;
    public final LinearProgressIndicator progressBar;
    public final MaterialCardView resultCard;
    public final LinearLayout resultLayout;
    public final MaterialButton primaryButton;
    public final MaterialButton actionButton;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;
    public final MaterialTextView valueText;
    public static ResultPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ResultPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that parent only supplies layout params, and then adds the
        // view itself when attachToParent is true. A null parent with true throws at addView.
        View view = inflater.inflate(R.layout.result_panel, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ResultPanelBinding bind(View rootView) {
        // viewId is updated before every lookup, so when any of the nested checks fails, the code
        // after the ifs reports the ID that returned null. For example, if result_layout through
        // result_card are found but title_text is not, the exception names R.id.title_text.
        int viewId = R.id.result_layout;
        LinearLayout resultLayout = (LinearLayout) ViewFinder.findChildViewById(viewId, rootView);
        if (resultLayout != null) {
            viewId = R.id.primary_button;
            MaterialButton primaryButton = (MaterialButton) ViewFinder.findChildViewById(viewId, rootView);
            if (primaryButton != null) {
                viewId = R.id.secondary_button;
                MaterialButton secondaryButton = (MaterialButton) ViewFinder.findChildViewById(viewId, rootView);
                if (secondaryButton != null) {
                    viewId = R.id.icon_view;
                    AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(viewId, rootView);
                    if (iconView != null) {
                        viewId = R.id.action_button;
                        MaterialButton actionButton = (MaterialButton) ViewFinder.findChildViewById(viewId, rootView);
                        if (actionButton != null) {
                            viewId = R.id.result_card;
                            MaterialCardView resultCard = (MaterialCardView) ViewFinder.findChildViewById(viewId, rootView);
                            if (resultCard != null) {
                                viewId = R.id.title_text;
                                MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(viewId, rootView);
                                if (titleText != null) {
                                    viewId = R.id.progress_bar;
                                    LinearProgressIndicator progressBar = (LinearProgressIndicator) ViewFinder.findChildViewById(viewId, rootView);
                                    if (progressBar != null) {
                                        // The root is cast only after the first eight lookups
                                        // succeed. If an earlier view is missing, the
                                        // NullPointerException comes first; otherwise a root that
                                        // is not a LinearLayout throws ClassCastException here.
                                        LinearLayout contentLayout = (LinearLayout) rootView;
                                        viewId = R.id.subtitle_text;
                                        MaterialTextView subtitleText = (MaterialTextView) ViewFinder.findChildViewById(viewId, rootView);
                                        if (subtitleText != null) {
                                            viewId = R.id.arrow_icon;
                                            AppCompatImageView arrowIcon = (AppCompatImageView) ViewFinder.findChildViewById(viewId, rootView);
                                            if (arrowIcon != null) {
                                                viewId = R.id.value_text;
                                                MaterialTextView valueText = (MaterialTextView) ViewFinder.findChildViewById(viewId, rootView);
                                                if (valueText != null) {
                                                    viewId = R.id.label_text;
                                                    MaterialTextView labelText = (MaterialTextView) ViewFinder.findChildViewById(viewId, rootView);
                                                    if (labelText != null) {
                                                        viewId = R.id.footer_layout;
                                                        LinearLayout footerLayout = (LinearLayout) ViewFinder.findChildViewById(viewId, rootView);
                                                        if (footerLayout != null) {
                                                            viewId = R.id.footer_text;
                                                            MaterialTextView footerText = (MaterialTextView) ViewFinder.findChildViewById(viewId, rootView);
                                                            if (footerText != null) {
                                                                // contentLayout is passed twice, once as the root
                                                                // and once as the contentLayout field. The arguments
                                                                // follow the constructor's parameter order, not the
                                                                // field order. The text views and buttons share
                                                                // types, so a misplaced argument would compile and
                                                                // bind the wrong view.
                                                                return new ResultPanelBinding(contentLayout, resultLayout, primaryButton, secondaryButton, iconView, actionButton, resultCard, titleText, progressBar, contentLayout, subtitleText, arrowIcon, valueText, labelText, footerLayout, footerText);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check. viewId then holds the ID whose lookup returned null.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    /**
     * Both getters return the same root; getRootLayout keeps the LinearLayout type.
     */
    public LinearLayout getRootLayout() { return rootView; }
    public View getRoot() { return getRootLayout(); }
    /**
     * Stores each view as given; the parameter positions must match the argument order in bind.
     */
    private ResultPanelBinding(LinearLayout rootView, LinearLayout resultLayout, MaterialButton primaryButton, MaterialButton secondaryButton, AppCompatImageView iconView, MaterialButton actionButton, MaterialCardView resultCard, MaterialTextView titleText, LinearProgressIndicator progressBar, LinearLayout contentLayout, MaterialTextView subtitleText, AppCompatImageView arrowIcon, MaterialTextView valueText, MaterialTextView labelText, LinearLayout footerLayout, MaterialTextView footerText) {
        this.rootView = rootView;
        this.resultLayout = resultLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconView = iconView;
        this.actionButton = actionButton;
        this.resultCard = resultCard;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.arrowIcon = arrowIcon;
        this.valueText = valueText;
        this.labelText = labelText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
    }
}
