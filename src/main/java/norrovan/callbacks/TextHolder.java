/*
 * A ViewModel that holds one plain string, starting out empty, with no LiveData behind it.
 */
package norrovan.callbacks;

import androidx.lifecycle.ViewModel;

public final class TextHolder extends ViewModel {
    private String text = "";

    /**
     * Stores the value as given, null included, and notifies no one; readers must call getText
     * again to see it.
     */
    public final void setText(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
