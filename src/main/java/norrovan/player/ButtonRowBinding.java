/*
 * Holds one LinearLayout row and five MaterialButton references in final fields set once by the
 * constructor, so callers reach each view directly instead of searching the view tree.
 */
package norrovan.player;

import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

public final class ButtonRowBinding {
    public final LinearLayout rowLayout;

    public final MaterialButton leftButton;

    public final MaterialButton middleButton;

    public final MaterialButton rightButton;

    public final MaterialButton fourthButton;

    public final MaterialButton fifthButton;

    /**
     * The argument order differs from the field order: the row layout is the third argument, so
     * callers must pass each view in its exact position.
     */
    public ButtonRowBinding(MaterialButton leftButton, MaterialButton middleButton, LinearLayout rowLayout, MaterialButton rightButton, MaterialButton fourthButton, MaterialButton fifthButton) {
        this.leftButton = leftButton;
        this.middleButton = middleButton;
        this.rowLayout = rowLayout;
        this.rightButton = rightButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
    }
}
