/*
 * Defers a MediaPickerActivity URI operation as a no-argument Kotlin function, binding the
 * activity and a URI list at construction.
 */
package norrovan.app;

import kotlin.jvm.functions.Function0;
import norrovan.shared.MediaPickerActivity;

import java.util.List;

public final class ListThunk implements Function0 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MediaPickerActivity owner;
    public final List localUris;

    public ListThunk(MediaPickerActivity owner, List localUris, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.localUris = localUris;
    }

    @Override
    public final Object invoke() {
        // Kind 0 runs loadPendingUris and any other kind refreshUris; both get the same stored
        // list on every invoke.
        switch (kind) {
            case 0:
                return MediaPickerActivity.loadPendingUris(owner, localUris);
            default:
                return MediaPickerActivity.refreshUris(owner, localUris);
        }
    }
}
