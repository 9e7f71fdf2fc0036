/*
 * Contract for the app-wide services: the context, indexer, image loader and backend that each
 * implementation exposes.
 */
package norrovan.picker;

import android.content.Context;

import norrovan.backend.Backend;
import norrovan.image.ImageLoader;
import norrovan.index.Indexer;

public interface AppComponents {
  Context getContext();

  Indexer getIndexer();

  ImageLoader getStore();

  Backend getBackend();
}
