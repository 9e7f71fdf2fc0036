/*
 * Carries a picker activity and the URIs it already holds, so that a later list result can be
 * combined with them by one of two MediaPickerActivity handlers.
 */
package norrovan.app;

import kotlin.jvm.functions.Function1;
import norrovan.shared.MediaPickerActivity;

import java.util.ArrayList;
import java.util.List;

public final class ListResultFunction implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MediaPickerActivity activity;
    /**
     * The constructor's list object itself, passed to the handler on each call, so changes made
     * elsewhere to that list are seen here.
     */
    public final ArrayList existingUris;

    public ListResultFunction(MediaPickerActivity activity, ArrayList existingUris, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.existingUris = existingUris;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 calls mergePickedUris and every other kind addPickedItems, each with the stored
        // list first and the incoming list second.
        switch (kind) {
            case 0:
                {
                    ArrayList existingUris = this.existingUris;
                    List list = (List) value;
                    return MediaPickerActivity.mergePickedUris(activity, existingUris, list);
                }
            default:
                {
                    ArrayList existingUris = this.existingUris;
                    List list = (List) value;
                    return MediaPickerActivity.addPickedItems(activity, existingUris, list);
                }
        }
    }
}
