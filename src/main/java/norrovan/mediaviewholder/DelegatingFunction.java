package norrovan.mediaviewholder;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

import java.io.File;

// Index 0 loads a local file into the photo view; any other index shows download progress.
public final class DelegatingFunction implements Function1 {

    public final int index;

    public final PhotoViewHolder owner;

    public DelegatingFunction(PhotoViewHolder photoViewHolder, int i) {
        this.index = i;
        this.owner = photoViewHolder;
    }

    /**
     * The cast is unchecked. A non-File with index 0, or a non-Triple otherwise, throws
     * ClassCastException, while null passes either cast.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                return PhotoViewHolder.loadFileImage(this.owner, (File) p0);
            default:
                return PhotoViewHolder.applyDownloadProgress(this.owner, (Triple) p0);
        }
    }
}
