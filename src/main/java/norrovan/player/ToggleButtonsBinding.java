/*
 * Holds four MaterialButton references and a MaterialButtonToggleGroup in final fields, each set
 * once by the constructor from the argument in the matching position.
 */
package norrovan.player;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleButtonsBinding {

    public final MaterialButton firstButton;

    public final MaterialButton secondButton;

    public final MaterialButton thirdButton;

    public final MaterialButton fourthButton;
    public final MaterialButtonToggleGroup toggleGroup;

    /**
     * Each argument is stored as given; nothing here adds the buttons to the group or sets any
     * checked state.
     */
    public ToggleButtonsBinding(MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton, MaterialButton fourthButton, MaterialButtonToggleGroup toggleGroup) {
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.toggleGroup = toggleGroup;
    }
}
