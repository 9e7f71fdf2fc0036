/*
 * Kotlin no-argument function whose id, fixed at construction, picks one of four actions when
 * invoked.
 */
package norrovan.picker;

import norrovan.album.AlbumFragment;
import kotlin.jvm.functions.Function0;
import norrovan.gallery2.GalleryFragment;
import norrovan.mediaviewholder.PhotoViewHolder;

public final class IndexedProvider implements Function0 {
  // Selects which factory invoke() calls.
  public final int id;

  public IndexedProvider(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke() {
    // Any id other than 0, 1 or 2, negatives included, falls to the album view-model factory. Case
    // 2 runs a side effect and returns Unit.
    switch (id) {
      case 0:
        return ComponentsImpl.provideIndexer();
      case 1:
        return PhotoViewHolder.emptyResult();
      case 2:
        GalleryFragment.ignoreSecondActionStatic();
        return kotlin.Unit.INSTANCE;
      default:
        return AlbumFragment.defaultViewModelFactory();
    }
  }
}
