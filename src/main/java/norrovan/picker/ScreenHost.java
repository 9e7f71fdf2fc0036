/*
 * Contract for a screen that exposes its picker state as an observable and accepts a listener.
 */
package norrovan.picker;

import norrovan.store16.Observable;

public interface ScreenHost {
    Observable<ImagePickerState> getFlow();
    void setListener(PickerListener listener);
}
