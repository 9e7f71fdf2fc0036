/*
 * Callback for per-entry sync outcomes: onComplete receives a code and a flag, and onError
 * receives a code.
 */
package norrovan.camera;

import norrovan.model.Entry;

public interface SyncListener {
    void onComplete(Entry entry, int i, boolean flag);

    void onError(Entry entry, int i);
}
