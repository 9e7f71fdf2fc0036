/*
 * Holds typed references to the views of the calculator layout so callers can use them without
 * their own lookups. A caller either inflates R.layout.calculator through one of the inflate
 * overloads or passes an already inflated root to bind. Both routes end in bind, which looks up
 * each child by id, throws as soon as one is missing, and passes the results to the private
 * constructor. The constructor only stores them, so once an instance exists all its fields are
 * non-null and fixed. The root must be a ConstraintLayout, and it is stored twice, as rootLayout
 * and as containerLayout.
 */
package norrovan.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import calculator.lock.hide.photo.video.cloud.R;
import norrovan.views.ViewFinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, because the constructor is private. Each instance belongs to the
 * one view tree it was bound to, so inflating the layout again needs a new binding.
 */
public final class CalculatorBinding {
    /**
     * This is the view handed to bind itself, not a looked-up child. It stays private and is
     * reached through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatButton backButton;

    @NonNull
    public final LinearLayout panelLayout;

    @NonNull
    public final AppCompatImageButton openSettingsButton;

    @NonNull
    public final LinearLayout keypadLayout;

    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final AppCompatButton clearButton;

    /**
     * equalsButton, divideButton and multiplyButton are typed MaterialButton rather than
     * AppCompatButton. bind casts their views to MaterialButton, so the layout must declare them
     * as that class or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final MaterialButton equalsButton;

    @NonNull
    public final MaterialButton divideButton;

    @NonNull
    public final MaterialButton multiplyButton;

    @NonNull
    public final AppCompatButton subtractButton;

    @NonNull
    public final AppCompatButton addButton;

    @NonNull
    public final AppCompatButton decimalButton;

    @NonNull
    public final AppCompatImageView logoImage;

    @NonNull
    public final AppCompatButton digit0Button;

    @NonNull
    public final AppCompatButton digit1Button;

    @NonNull
    public final AppCompatButton digit2Button;

    /**
     * Unlike digit0Button to digit2Button, this digit is typed MaterialButton. Its view in the
     * layout must therefore be a MaterialButton for the cast in bind to succeed.
     */
    @NonNull
    public final MaterialButton digit3Button;

    @NonNull
    public final LinearLayout resultLayout;

    @NonNull
    public final RecyclerView historyList;

    @NonNull
    public final AppCompatEditText inputEditText;

    @NonNull
    public final HorizontalScrollView scrollView;

    /**
     * This is the same object as rootLayout. bind passes the cast root for both parameters, so
     * containerLayout has no id lookup of its own and is not a separate child.
     */
    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final MaterialTextView messageText;

    @NonNull
    public final AppCompatButton percentButton;

    @NonNull
    public final AppCompatButton signButton;

    @NonNull
    public final AppCompatButton parenOpenButton;

    @NonNull
    public final AppCompatImageView helpButton;

    @NonNull
    public final AppCompatImageView openHistoryButton;

    @NonNull
    public final AppCompatButton memoryAddButton;

    @NonNull
    public final AppCompatButton clearEnteredPinButton;

    @NonNull
    public final FrameLayout overlayLayout;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatButton functionButton1;

    @NonNull
    public final AppCompatButton functionButton2;

    @NonNull
    public final AppCompatButton functionButton3;

    @NonNull
    public final AppCompatButton functionButton4;

    @NonNull
    public final AppCompatButton functionButton5;

    @NonNull
    public final AppCompatButton functionButton6;

    /**
     * Stores each argument unchanged in the field of the same name. Many parameters share a type,
     * most of all AppCompatButton. Arguments given in the wrong order would still compile but
     * would tie views to the wrong fields, so the call in bind must follow this parameter order
     * exactly.
     */
    private CalculatorBinding(@NonNull ConstraintLayout rootLayout,
                              @NonNull AppCompatButton backButton,
                              @NonNull LinearLayout panelLayout,
                              @NonNull AppCompatImageButton openSettingsButton,
                              @NonNull LinearLayout keypadLayout,
                              @NonNull LinearLayout historyLayout,
                              @NonNull AppCompatButton clearButton,
                              @NonNull MaterialButton equalsButton,
                              @NonNull MaterialButton divideButton,
                              @NonNull MaterialButton multiplyButton,
                              @NonNull AppCompatButton subtractButton,
                              @NonNull AppCompatButton addButton,
                              @NonNull AppCompatButton decimalButton,
                              @NonNull AppCompatImageView logoImage,
                              @NonNull AppCompatButton digit0Button,
                              @NonNull AppCompatButton digit1Button,
                              @NonNull AppCompatButton digit2Button,
                              @NonNull MaterialButton digit3Button,
                              @NonNull LinearLayout resultLayout,
                              @NonNull RecyclerView historyList,
                              @NonNull AppCompatEditText inputEditText,
                              @NonNull HorizontalScrollView scrollView,
                              @NonNull ConstraintLayout containerLayout,
                              @NonNull MaterialTextView messageText,
                              @NonNull AppCompatButton percentButton,
                              @NonNull AppCompatButton signButton,
                              @NonNull AppCompatButton parenOpenButton,
                              @NonNull AppCompatImageView helpButton,
                              @NonNull AppCompatImageView openHistoryButton,
                              @NonNull AppCompatButton memoryAddButton,
                              @NonNull AppCompatButton clearEnteredPinButton,
                              @NonNull FrameLayout overlayLayout,
                              @NonNull AppCompatTextView hintText,
                              @NonNull AppCompatButton functionButton1,
                              @NonNull AppCompatButton functionButton2,
                              @NonNull AppCompatButton functionButton3,
                              @NonNull AppCompatButton functionButton4,
                              @NonNull AppCompatButton functionButton5,
                              @NonNull AppCompatButton functionButton6) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.panelLayout = panelLayout;
        this.openSettingsButton = openSettingsButton;
        this.keypadLayout = keypadLayout;
        this.historyLayout = historyLayout;
        this.clearButton = clearButton;
        this.equalsButton = equalsButton;
        this.divideButton = divideButton;
        this.multiplyButton = multiplyButton;
        this.subtractButton = subtractButton;
        this.addButton = addButton;
        this.decimalButton = decimalButton;
        this.logoImage = logoImage;
        this.digit0Button = digit0Button;
        this.digit1Button = digit1Button;
        this.digit2Button = digit2Button;
        this.digit3Button = digit3Button;
        this.resultLayout = resultLayout;
        this.historyList = historyList;
        this.inputEditText = inputEditText;
        this.scrollView = scrollView;
        this.containerLayout = containerLayout;
        this.messageText = messageText;
        this.percentButton = percentButton;
        this.signButton = signButton;
        this.parenOpenButton = parenOpenButton;
        this.helpButton = helpButton;
        this.openHistoryButton = openHistoryButton;
        this.memoryAddButton = memoryAddButton;
        this.clearEnteredPinButton = clearEnteredPinButton;
        this.overlayLayout = overlayLayout;
        this.hintText = hintText;
        this.functionButton1 = functionButton1;
        this.functionButton2 = functionButton2;
        this.functionButton3 = functionButton3;
        this.functionButton4 = functionButton4;
        this.functionButton5 = functionButton5;
        this.functionButton6 = functionButton6;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for callers that need only a plain
     * view.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Inflates with no parent. The layout_ attributes on the layout's root are then not turned
     * into LayoutParams, and the view is left unattached for the caller to place.
     */
    @NonNull
    public static CalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the parent here only supplies the
        // LayoutParams built for the new root. Attaching, when requested, is done afterwards by
        // addView, which keeps those params.
        View view = inflater.inflate(R.layout.calculator, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(view);
        }
        // The freshly inflated root goes through the same lookups and checks as a view handed to
        // bind directly.
        return bind(view);
    }

    /**
     * Works on a root that may come from inflate or from elsewhere, for example a layout that
     * includes this one. The only requirements are that the view holds every expected id with a
     * matching view class and is itself a ConstraintLayout.
     */
    @NonNull
    public static CalculatorBinding bind(@NonNull View view) {
        // Each step follows one pattern: set id, fetch through ViewFinder.findChildViewById, cast,
        // and throw from bindFailure on null. The id variable is reassigned before each fetch so
        // that the throw reports the id that failed. Checks run top to bottom, and the first
        // missing view ends the call, so later missing views go unreported.
        int id = R.id.back_button;
        // A view that exists but has another class fails this cast with ClassCastException instead
        // of the descriptive NullPointerException.
        AppCompatButton backButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (backButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.panel_layout;
        LinearLayout panelLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
        if (panelLayout == null) {
            throw bindFailure(view, id);
        }
        id = R.id.open_settings_button;
        AppCompatImageButton openSettingsButton = (AppCompatImageButton) ViewFinder.findChildViewById(id, view);
        if (openSettingsButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.keypad_layout;
        LinearLayout keypadLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
        if (keypadLayout == null) {
            throw bindFailure(view, id);
        }
        id = R.id.history_layout;
        LinearLayout historyLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
        if (historyLayout == null) {
            throw bindFailure(view, id);
        }
        id = R.id.clear_button;
        AppCompatButton clearButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (clearButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.equals_button;
        MaterialButton equalsButton = (MaterialButton) ViewFinder.findChildViewById(id, view);
        if (equalsButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.divide_button;
        MaterialButton divideButton = (MaterialButton) ViewFinder.findChildViewById(id, view);
        if (divideButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.multiply_button;
        MaterialButton multiplyButton = (MaterialButton) ViewFinder.findChildViewById(id, view);
        if (multiplyButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.subtract_button;
        AppCompatButton subtractButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (subtractButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.add_button;
        AppCompatButton addButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (addButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.decimal_button;
        AppCompatButton decimalButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (decimalButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.logo_image;
        AppCompatImageView logoImage = (AppCompatImageView) ViewFinder.findChildViewById(id, view);
        if (logoImage == null) {
            throw bindFailure(view, id);
        }
        // digit0 to digit2 are cast to AppCompatButton, while digit3 a few steps down is cast to
        // MaterialButton, matching the field types.
        id = R.id.digit0_button;
        AppCompatButton digit0Button = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (digit0Button == null) {
            throw bindFailure(view, id);
        }
        id = R.id.digit1_button;
        AppCompatButton digit1Button = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (digit1Button == null) {
            throw bindFailure(view, id);
        }
        id = R.id.digit2_button;
        AppCompatButton digit2Button = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (digit2Button == null) {
            throw bindFailure(view, id);
        }
        id = R.id.digit3_button;
        MaterialButton digit3Button = (MaterialButton) ViewFinder.findChildViewById(id, view);
        if (digit3Button == null) {
            throw bindFailure(view, id);
        }
        id = R.id.result_layout;
        LinearLayout resultLayout = (LinearLayout) ViewFinder.findChildViewById(id, view);
        if (resultLayout == null) {
            throw bindFailure(view, id);
        }
        // bind only finds and casts the list; it configures nothing on it, so any adapter setup is
        // left to the caller.
        id = R.id.history_list;
        RecyclerView historyList = (RecyclerView) ViewFinder.findChildViewById(id, view);
        if (historyList == null) {
            throw bindFailure(view, id);
        }
        id = R.id.input_edit_text;
        AppCompatEditText inputEditText = (AppCompatEditText) ViewFinder.findChildViewById(id, view);
        if (inputEditText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.scroll_view;
        HorizontalScrollView scrollView = (HorizontalScrollView) ViewFinder.findChildViewById(id, view);
        if (scrollView == null) {
            throw bindFailure(view, id);
        }
        // The root is cast only after the first 21 lookups. A root that is not a ConstraintLayout
        // therefore shows up as a ClassCastException here only if all of those children were
        // found; a missing one among them throws first.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        id = R.id.message_text;
        MaterialTextView messageText = (MaterialTextView) ViewFinder.findChildViewById(id, view);
        if (messageText == null) {
            throw bindFailure(view, id);
        }
        id = R.id.percent_button;
        AppCompatButton percentButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (percentButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.sign_button;
        AppCompatButton signButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (signButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.paren_open_button;
        AppCompatButton parenOpenButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (parenOpenButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.help_button;
        AppCompatImageView helpButton = (AppCompatImageView) ViewFinder.findChildViewById(id, view);
        if (helpButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.open_history_button;
        AppCompatImageView openHistoryButton = (AppCompatImageView) ViewFinder.findChildViewById(id, view);
        if (openHistoryButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.memory_add_button;
        AppCompatButton memoryAddButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (memoryAddButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.clear_entered_pin_button;
        AppCompatButton clearEnteredPinButton = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (clearEnteredPinButton == null) {
            throw bindFailure(view, id);
        }
        id = R.id.overlay_layout;
        FrameLayout overlayLayout = (FrameLayout) ViewFinder.findChildViewById(id, view);
        if (overlayLayout == null) {
            throw bindFailure(view, id);
        }
        id = R.id.hint_text;
        AppCompatTextView hintText = (AppCompatTextView) ViewFinder.findChildViewById(id, view);
        if (hintText == null) {
            throw bindFailure(view, id);
        }
        // The six function buttons are checked in order 1 to 6. If function_button4 is missing,
        // for example, the call throws after 1 to 3 were found and before 5 and 6 are tried.
        id = R.id.function_button1;
        AppCompatButton functionButton1 = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (functionButton1 == null) {
            throw bindFailure(view, id);
        }
        id = R.id.function_button2;
        AppCompatButton functionButton2 = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (functionButton2 == null) {
            throw bindFailure(view, id);
        }
        id = R.id.function_button3;
        AppCompatButton functionButton3 = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (functionButton3 == null) {
            throw bindFailure(view, id);
        }
        id = R.id.function_button4;
        AppCompatButton functionButton4 = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (functionButton4 == null) {
            throw bindFailure(view, id);
        }
        id = R.id.function_button5;
        AppCompatButton functionButton5 = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (functionButton5 == null) {
            throw bindFailure(view, id);
        }
        id = R.id.function_button6;
        AppCompatButton functionButton6 = (AppCompatButton) ViewFinder.findChildViewById(id, view);
        if (functionButton6 == null) {
            throw bindFailure(view, id);
        }

        // rootLayout appears twice: first as the root, and again in the containerLayout slot right
        // after scrollView. The 37 looked-up views fill the other slots in the constructor's
        // parameter order.
        return new CalculatorBinding(rootLayout, backButton, panelLayout, openSettingsButton, keypadLayout,
                historyLayout, clearButton, equalsButton, divideButton, multiplyButton, subtractButton,
                addButton, decimalButton, logoImage, digit0Button, digit1Button, digit2Button, digit3Button,
                resultLayout, historyList, inputEditText, scrollView, rootLayout, messageText,
                percentButton, signButton, parenOpenButton, helpButton, openHistoryButton, memoryAddButton,
                clearEnteredPinButton, overlayLayout, hintText, functionButton1, functionButton2,
                functionButton3, functionButton4, functionButton5, functionButton6);
    }

    /**
     * Builds the exception but does not throw it, so each call site writes throw bindFailure and
     * the compiler sees the branch end. getResourceName turns the numeric id into its full
     * package:id/entry name, so a missing back button gives a message ending in id/back_button. An
     * id unknown to the view's Resources makes getResourceName throw Resources.NotFoundException
     * instead.
     */
    private static NullPointerException bindFailure(View view, int id) {
        String resourceName = view.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
