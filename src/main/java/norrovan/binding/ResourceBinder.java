/*
 * Pairs a media request with an index and, when invoked on a listener, forwards both to its
 * request callback. The constructor takes the resource before the index.
 */
package norrovan.binding;

import norrovan.player.MediaRequestInfo;
import norrovan.player.Player.Listener;
import norrovan.util.Callbacks.Callback;

    public final class ResourceBinder implements Callback {
        public final int index;
        public final MediaRequestInfo resource;

        public ResourceBinder(MediaRequestInfo resource, int index) {
            this.resource = resource;
            this.index = index;
        }

        @Override // norrovan.util.Callbacks.Callback
        public final void invoke(Object obj) {
            ((Listener) obj).onRequest(this.resource, this.index);
        }
    }
