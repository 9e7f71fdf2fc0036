/*
 * Keeps a string LiveData inside a ViewModel, so the value lives as long as the ViewModel does
 * across configuration changes; it starts out holding null.
 */
package norrovan.callbacks;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StateHolder extends ViewModel {
    private MutableLiveData<String> state = new MutableLiveData<>(null);

    public final MutableLiveData<String> getState() {
        return this.state;
    }

    /**
     * Replaces the LiveData object itself, so observers on the old instance will not see values
     * set on the new one.
     */
    public final void setState(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.state = mutableLiveData;
    }
}
