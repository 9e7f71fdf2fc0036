package norrovan.app;

import norrovan.functions.NullaryFunction;
import norrovan.shared.MediaPickerActivity;

import java.util.List;

public final class ListThunk implements NullaryFunction {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MediaPickerActivity owner;
    public final List localUris;

    /**
     * Stores the list reference, not a copy, so later changes to the list are visible when invoke
     * runs.
     */
    public ListThunk(MediaPickerActivity owner, List localUris, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.localUris = localUris;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MediaPickerActivity.loadPendingUris(owner, localUris);
            default:
                return MediaPickerActivity.refreshUris(owner, localUris);
        }
    }
}
