/*
 * Inflates or wraps the button_row layout and holds typed references to its three buttons, its
 * toolbar and its message text. Both inflate overloads end in bind, which checks each required
 * child in a fixed order and builds the immutable holder only when every one is found. The root
 * itself serves as both rootView and buttonRow, so it must be a LinearLayout.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ButtonRowBinding {
    private final LinearLayout rootView;

    public final MaterialButton firstButton;

    public final MaterialButton secondButton;

    public final MaterialButton thirdButton;

    public final LinearLayout buttonRow;

    public final MaterialToolbar toolbar;

    public final MaterialTextView messageText;

    private ButtonRowBinding(LinearLayout rootView, MaterialButton firstButton, MaterialButton secondButton,
            MaterialButton thirdButton, LinearLayout buttonRow, MaterialToolbar toolbar, MaterialTextView messageText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.buttonRow = buttonRow;
        this.toolbar = toolbar;
        this.messageText = messageText;
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Widens the typed root to View, so callers need not know its layout class.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public static ButtonRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the inflater returns the new root rather than parent,
     * then adds it by hand when asked; parent still supplies the layout params. With
     * attachToParent true and a null parent, addView throws NullPointerException.
     */
    public static ButtonRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.button_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ButtonRowBinding bind(View rootView) {
        int id;
        // id is reassigned before every lookup, so on any break it names the first child that came
        // back null, checked in the order first, second and third button, toolbar, message text.
        missingId: {
            id = R.id.first_button;
            MaterialButton firstButton = (MaterialButton) ViewFinder.findChildView(id, rootView);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.second_button;
            MaterialButton secondButton = (MaterialButton) ViewFinder.findChildView(id, rootView);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.third_button;
            MaterialButton thirdButton = (MaterialButton) ViewFinder.findChildView(id, rootView);
            if (thirdButton == null) {
                break missingId;
            }

            // No lookup here: the root is reused, so buttonRow and rootView are the same object.
            LinearLayout buttonRow = (LinearLayout) rootView;

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildView(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.message_text;
            MaterialTextView messageText = (MaterialTextView) ViewFinder.findChildView(id, rootView);
            if (messageText == null) {
                break missingId;
            }

            return new ButtonRowBinding((LinearLayout) rootView, firstButton, secondButton, thirdButton, buttonRow, toolbar, messageText);
        }
        // getResourceName yields the package:type/entry form, so a missing second_button gives a
        // message ending in id/second_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
