/*
 * A ViewModel that holds a LiveData of text, which starts out empty and can be swapped for another
 * LiveData instance.
 */
package norrovan.callbacks;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class GenericTextHolder extends ViewModel {
    private MutableLiveData<String> genericText = new MutableLiveData<String>("");

    /**
     * Swapping the instance does not move observers: anything already observing the old LiveData
     * keeps watching it and never sees the new one.
     */
    public final void setGenericText(MutableLiveData<String> genericText) {
        this.genericText = genericText;
    }

    public final MutableLiveData<String> getGenericText() {
        return this.genericText;
    }
}
