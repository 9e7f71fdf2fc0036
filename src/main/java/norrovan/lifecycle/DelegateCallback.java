/*
 * Callback through which a loaded LifecycleDelegate is handed back; DelegateReadyCallback
 * implements it.
 */
package norrovan.lifecycle;

import androidx.annotation.Keep;

@Keep
public interface DelegateCallback<T extends LifecycleDelegate> {
    @Keep
    void onReady(T t);
}
