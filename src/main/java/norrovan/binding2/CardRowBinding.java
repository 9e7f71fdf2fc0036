/*
 * Binds the card_row layout, whose root is a MaterialCardView, to one button, one image view and
 * two text views. Both inflate overloads create the view and hand it to bind. bind checks the four
 * children in a fixed order and builds the holder only when every one is present; otherwise it
 * throws naming the first missing ID.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CardRowBinding {
    private final MaterialCardView rootView;
    public final MaterialButton button;
    public final AppCompatImageView icon;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public static CardRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attach set to false and added with addView when attachToParent
     * is true, so the card root, not the parent, is what gets bound. A true flag with a null
     * parent throws at addView.
     */
    public static CardRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.card_row, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static CardRowBinding bind(View rootView) {
        // viewId is reassigned before each lookup, so when a nested check fails, the code after
        // the ifs reports the ID that came back null. For example, if card_button and card_icon
        // exist but card_title does not, viewId is R.id.card_title.
        int viewId = R.id.card_button;
        MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(viewId, rootView);
        if (button != null) {
            viewId = R.id.card_icon;
            AppCompatImageView icon = (AppCompatImageView) ViewFinder.findChildViewById(viewId, rootView);
            if (icon != null) {
                viewId = R.id.card_title;
                MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(viewId, rootView);
                if (titleText != null) {
                    viewId = R.id.detail_text;
                    // subtitleText is taken from R.id.detail_text, the same ID PriceCardBinding
                    // reads for its value text, so the layout must use that ID for this view.
                    MaterialTextView subtitleText = (MaterialTextView) ViewFinder.findChildViewById(viewId, rootView);
                    if (subtitleText != null) {
                        // Reached only after all four lookups succeed; a root that is not a
                        // MaterialCardView throws ClassCastException here.
                        return new CardRowBinding((MaterialCardView) rootView, button, icon, titleText, subtitleText);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    /**
     * Both getters return the same root object; getRootCard keeps the card type, while getRoot
     * exposes it as a plain View.
     */
    public MaterialCardView getRootCard() { return rootView; }
    public View getRoot() { return getRootCard(); }
    private CardRowBinding(MaterialCardView rootView, MaterialButton button, AppCompatImageView icon, MaterialTextView titleText, MaterialTextView subtitleText) {
        this.rootView = rootView;
        this.button = button;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
