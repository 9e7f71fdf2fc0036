/*
 * Groups the views of one screen into final fields, including three nested binding objects for the
 * controls, the toggle buttons and the button row. The constructor sets every field once, so
 * callers read views as plain fields instead of looking them up.
 */
package norrovan.player;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

public final class MainLayoutBinding {

    public final View divider;

    public final RelativeLayout container;

    public final ImageView icon;
    public final AppCompatTextView label;

    public final FrameLayout frame;

    public final ControlsBinding controls;
    public final ToggleButtonsBinding toggles;
    public final TabLayout tabs;
    public final ConstraintLayout layout;
    public final View root;
    public final ButtonRowBinding buttonRow;
    public final PreviewView previewView;
    public final ImageView overlay;

    public final ImageView thumbnail;

    public final TextSwitcher statusSwitcher;

    /**
     * The argument order does not follow the field order. The root field takes the second
     * argument, a plain View, and the layout field takes the last argument, layout2. A caller that
     * swaps two views of the same type compiles cleanly but binds the wrong view.
     */
    public MainLayoutBinding(ConstraintLayout layout, View mainActivity, RelativeLayout container, TabLayout tabs, ImageView thumbnail, ControlsBinding controls, ToggleButtonsBinding toggleButtons, ButtonRowBinding buttonRow, PreviewView previewView, ImageView overlay, View divider, TextSwitcher statusSwitcher, ImageView icon, FrameLayout frame, AppCompatTextView label, ConstraintLayout layout2) {
        this.root = mainActivity;
        this.container = container;
        this.tabs = tabs;
        this.thumbnail = thumbnail;
        this.controls = controls;
        this.toggles = toggleButtons;
        this.buttonRow = buttonRow;
        this.previewView = previewView;
        this.overlay = overlay;
        this.divider = divider;
        this.statusSwitcher = statusSwitcher;
        this.icon = icon;
        this.frame = frame;
        this.label = label;
        this.layout = layout2;
    }
}
