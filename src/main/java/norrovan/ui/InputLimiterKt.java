package norrovan.ui;

import android.text.InputFilter;
import android.widget.EditText;

public final class InputLimiterKt {
    /**
     * Limits the number of characters that can be entered in this {@link EditText}.
     *
     * @param maxLength The maximum number of characters allowed.
     */
    public static final void setMaxLength(EditText editText, int maxLength) {
        // This replaces every existing filter on the view, so any filters set earlier are dropped.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
