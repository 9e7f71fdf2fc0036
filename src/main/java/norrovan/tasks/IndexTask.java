/*
 * Zero-argument callback chosen by kind. Kind 0 returns StorageFragment's default factory, and any
 * other value calls GalleryFragment's static ignoreFirstActionStatic and returns Unit.
 */
package norrovan.tasks;

import kotlin.jvm.functions.Function0;
import norrovan.gallery2.GalleryFragment;

public final class IndexTask implements Function0 {
    public final int kind;

    public IndexTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StorageFragment.getDefaultFactory();

            default:
                GalleryFragment.ignoreFirstActionStatic();
                return kotlin.Unit.INSTANCE;
        }
    }
}
