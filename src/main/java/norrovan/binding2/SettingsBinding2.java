/*
 * Binds the settings_tab layout, a ConstraintLayout root with twenty named children: four
 * switches, five buttons, text views, a frame, an inner ConstraintLayout, an image and a fragment
 * container. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * each child by its settings id in a fixed order and either returns a fully populated binding or
 * throws, naming the first id not found. Seven public fields have names that differ from the ids
 * they are bound to, so the constructor's parameter-to-field mapping is where to check which view
 * a field holds.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

public final class SettingsBinding2 {
    /**
     * Returned by both getRoot and getRootLayout; it is the same object bind received, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootLayout;

    public final AppCompatImageView icon;

    public final MaterialSwitch enableSwitch;

    public final MaterialTextView titleText;

    public final MaterialTextView subtitleText;

    /**
     * Holds the MaterialSwitch bound from R.id.settingsNotifySwitch.
     */
    public final MaterialSwitch syncEnabledCheckbox;

    /**
     * Holds the button bound from R.id.settingsPrimaryButton.
     */
    public final MaterialButton accountInfoButton;

    /**
     * Holds the button bound from R.id.settingsSecondaryButton.
     */
    public final MaterialButton loginButton;

    public final MaterialButton resetButton;

    public final MaterialButton saveButton;

    public final MaterialTextView valueText;

    /**
     * Holds the FrameLayout bound from R.id.settingsContentFrame.
     */
    public final FrameLayout debuggingContainer;

    public final MaterialTextView labelText;

    public final MaterialTextView detailText;

    /**
     * Holds the button bound from R.id.settingsActionButton.
     */
    public final MaterialButton languageButton;

    /**
     * Holds the inner ConstraintLayout bound from R.id.settingsFooterLayout; it is a child of the
     * root, not the root itself.
     */
    public final ConstraintLayout loginContainer;

    public final MaterialTextView footerTitleText;

    public final MaterialTextView footerDetailText;

    /**
     * Holds the MaterialSwitch bound from R.id.settingsOptionSwitch.
     */
    public final MaterialSwitch biometricCheckbox;

    /**
     * bind checks only that a FragmentContainerView exists under R.id.settingsFragmentContainer,
     * as it does for every other child.
     */
    public final FragmentContainerView fragmentContainer;

    public final MaterialSwitch advancedSwitch;

    /**
     * Parameters follow bind's lookup order and are named after the ids; the body stores seven of
     * them in differently named fields.
     */
    private SettingsBinding2(
            ConstraintLayout rootLayout,
            AppCompatImageView icon,
            MaterialSwitch enableSwitch,
            MaterialTextView titleText,
            MaterialTextView subtitleText,
            MaterialSwitch notifySwitch,
            MaterialButton primaryButton,
            MaterialButton secondaryButton,
            MaterialButton resetButton,
            MaterialButton saveButton,
            MaterialTextView valueText,
            FrameLayout contentFrame,
            MaterialTextView labelText,
            MaterialTextView detailText,
            MaterialButton actionButton,
            ConstraintLayout footerLayout,
            MaterialTextView footerTitleText,
            MaterialTextView footerDetailText,
            MaterialSwitch optionSwitch,
            FragmentContainerView fragmentContainer,
            MaterialSwitch advancedSwitch
    ) {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.enableSwitch = enableSwitch;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // From here on some parameter and field names differ; reordering these assignments or the
        // parameters would silently swap views of the same type, since the compiler cannot tell
        // two MaterialButtons or two MaterialSwitches apart.
        this.syncEnabledCheckbox = notifySwitch;
        this.accountInfoButton = primaryButton;
        this.loginButton = secondaryButton;
        this.resetButton = resetButton;
        this.saveButton = saveButton;
        this.valueText = valueText;
        this.debuggingContainer = contentFrame;
        this.labelText = labelText;
        this.detailText = detailText;
        this.languageButton = actionButton;
        this.loginContainer = footerLayout;
        this.footerTitleText = footerTitleText;
        this.footerDetailText = footerDetailText;
        this.biometricCheckbox = optionSwitch;
        this.fragmentContainer = fragmentContainer;
        this.advancedSwitch = advancedSwitch;
    }

    /**
     * Delegates so both accessors return the one root object.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * @return The root ConstraintLayout of this layout.
     */
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * No parent is given, so the root is neither attached nor given layout params from a parent.
     */
    public static SettingsBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsBinding2 inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so the returned view is the inflated ConstraintLayout that bind
        // expects; with true, LayoutInflater would return the parent.
        View root = inflater.inflate(R.layout.settings_tab, parent, false);
        // Requires a non-null parent. Attaching happens before bind, so if bind then throws, the
        // view stays added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order of the constructor's parameters and stop at the first null, so the
     * exception names only the first missing id even when several are absent.
     */
    public static SettingsBinding2 bind(View rootView) {
        // Set just before each lookup; any break below leaves it on the id that returned null, so
        // a null at R.id.settingsFooterLayout makes the message name that id.
        int id;
        missingId:
        {
            id = R.id.settingsIcon;
            AppCompatImageView icon = (AppCompatImageView) ViewFinder.findChildViewById(id, rootView);
            // If the icon is missing, this if is skipped and the block ends without a break, which
            // also falls through to the throw with id still on R.id.settingsIcon.
            if (icon != null) {
                id = R.id.settingsEnableSwitch;
                MaterialSwitch enableSwitch = (MaterialSwitch) ViewFinder.findChildViewById(id, rootView);
                if (enableSwitch != null) {
                    id = R.id.settingsTitleText;
                    MaterialTextView titleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                    if (titleText != null) {
                        id = R.id.settingsSubtitleText;
                        MaterialTextView subtitleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                        if (subtitleText != null) {
                            id = R.id.settingsNotifySwitch;
                            MaterialSwitch notifySwitch = (MaterialSwitch) ViewFinder.findChildViewById(id, rootView);
                            if (notifySwitch != null) {
                                id = R.id.settingsPrimaryButton;
                                MaterialButton primaryButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
                                if (primaryButton != null) {
                                    id = R.id.settingsSecondaryButton;
                                    MaterialButton secondaryButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
                                    if (secondaryButton != null) {
                                        id = R.id.settingsResetButton;
                                        MaterialButton resetButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
                                        if (resetButton != null) {
                                            id = R.id.settingsSaveButton;
                                            MaterialButton saveButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
                                            if (saveButton != null) {
                                                id = R.id.settingsValueText;
                                                MaterialTextView valueText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                                                if (valueText != null) {
                                                    id = R.id.settingsContentFrame;
                                                    FrameLayout contentFrame = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
                                                    if (contentFrame != null) {
                                                        id = R.id.settingsLabelText;
                                                        MaterialTextView labelText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                                                        if (labelText != null) {
                                                            id = R.id.settingsDetailText;
                                                            MaterialTextView detailText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                                                            if (detailText != null) {
                                                                id = R.id.settingsActionButton;
                                                                MaterialButton actionButton = (MaterialButton) ViewFinder.findChildViewById(id, rootView);
                                                                if (actionButton != null) {
                                                                    id = R.id.settingsFooterLayout;
                                                                    ConstraintLayout footerLayout = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
                                                                    if (footerLayout != null) {
                                                                        id = R.id.settingsFooterTitleText;
                                                                        MaterialTextView footerTitleText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                                                                        if (footerTitleText != null) {
                                                                            id = R.id.settingsFooterDetailText;
                                                                            MaterialTextView footerDetailText = (MaterialTextView) ViewFinder.findChildViewById(id, rootView);
                                                                            if (footerDetailText != null) {
                                                                                id = R.id.settingsOptionSwitch;
                                                                                MaterialSwitch optionSwitch = (MaterialSwitch) ViewFinder.findChildViewById(id, rootView);
                                                                                if (optionSwitch != null) {
                                                                                    id = R.id.settingsFragmentContainer;
                                                                                    FragmentContainerView fragmentContainer = (FragmentContainerView) ViewFinder.findChildViewById(id, rootView);
                                                                                    if (fragmentContainer != null) {
                                                                                        // This is the last lookup; no binding object is
                                                                                        // created until it succeeds, so a failed bind leaves
                                                                                        // no partly filled instance.
                                                                                        id = R.id.settingsAdvancedSwitch;
                                                                                        MaterialSwitch advancedSwitch = (MaterialSwitch) ViewFinder.findChildViewById(id, rootView);
                                                                                        if (advancedSwitch != null) {
                                                                                            // The root is cast only after all twenty children
                                                                                            // are found; a root that is not a ConstraintLayout
                                                                                            // throws ClassCastException here instead of the
                                                                                            // missing-view error. The argument order must match
                                                                                            // the constructor's parameter order exactly.
                                                                                            return new SettingsBinding2(
                                                                                                    (ConstraintLayout) rootView,
                                                                                                    icon, enableSwitch, titleText,
                                                                                                    subtitleText, notifySwitch,
                                                                                                    primaryButton, secondaryButton,
                                                                                                    resetButton, saveButton,
                                                                                                    valueText, contentFrame,
                                                                                                    labelText, detailText,
                                                                                                    actionButton, footerLayout,
                                                                                                    footerTitleText, footerDetailText,
                                                                                                    optionSwitch, fragmentContainer,
                                                                                                    advancedSwitch
                                                                                            );
                                                                                        }
                                                                                        // Each break jumps past the whole labeled block to
                                                                                        // the throw below, skipping every later lookup.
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
        }
        // Resolves the numeric id to its full resource name string so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, not as a custom exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
