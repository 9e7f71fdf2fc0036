/*
 * Forwards a Function1 call to one of two MediaPickerActivity static handlers, together with the
 * owning activity captured at construction.
 */
package norrovan.app;

import norrovan.events.PickerEvent;
import kotlin.jvm.functions.Function1;
import norrovan.shared.MediaPickerActivity;

import java.util.List;

public final class ListMapFunction implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MediaPickerActivity owner;

    public ListMapFunction(MediaPickerActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 needs a List for transformUriList; any other kind needs a PickerEvent, and a
        // mismatched value throws ClassCastException.
        switch (kind) {
            case 0:
                return MediaPickerActivity.transformUriList(owner, (List) value);
            default:
                return MediaPickerActivity.onPickerEvent(owner, (PickerEvent) value);
        }
    }
}
