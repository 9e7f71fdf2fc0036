/*
 * Holds the camera fragment's top-row views, so code reaches the flash, timer and settings buttons
 * without lookups. Each field is final and set once.
 */
package norrovan.player;

import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The camera fragment's top controls row.
 */
public final class ControlsBinding {
    public final LinearLayout root;
    public final ImageView flashButton;
    public final ImageView timerButton;
    public final ImageView settingsButton;

    public ControlsBinding(LinearLayout root, ImageView flashButton, ImageView timerButton, ImageView settingsButton) {
        this.root = root;
        this.flashButton = flashButton;
        this.timerButton = timerButton;
        this.settingsButton = settingsButton;
    }
}
