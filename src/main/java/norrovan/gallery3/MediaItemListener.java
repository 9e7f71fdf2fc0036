/*
 * Receives the taps that GalleryAdapter forwards outside selection mode;
 * Defaults.onMediaItemClickDefault only checks mediaItem for null and does nothing else.
 */
package norrovan.gallery3;

import kotlin.jvm.internal.Intrinsics;
import norrovan.media2.LocalMediaFile;

public interface MediaItemListener {
    void onMediaItemClick(LocalMediaFile mediaItem);

    final class Defaults {

        public static void onMediaItemClickDefault(MediaItemListener mediaItemListener, LocalMediaFile mediaItem) {
            Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        }
    }

}
