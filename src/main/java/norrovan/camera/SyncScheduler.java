/*
 * Reports stored entries to a listener through a two-hop dispatch. start posts a runnable to the
 * executor, which calls release, which schedules a CallbackAdapter on the controller, and that
 * adapter's getResult calls collectResults. The four injected collaborators are fixed at
 * construction and are the only state.
 */
package norrovan.camera;

import java.util.Iterator;
import java.util.concurrent.Executor;

import norrovan.store.Store;
import norrovan.sync.Controller;
import norrovan.model.Entry;

public class SyncScheduler {
    private final Controller controller;
    private final Executor executor;
    private final SyncListener listener;
    private final Store store;

    public SyncScheduler(Executor executor, Store store, SyncListener syncListener, Controller eventStoreEvents) { 
        this.executor = executor;
        this.store = store;
        this.listener = syncListener;
        this.controller = eventStoreEvents;
    }
    /**
     * Passes every item from the store to onError with code 1, in the order the store returns
     * them. An empty store reports nothing, and the result is always null.
     */
    private Object collectResults() {
        Iterator iterator = this.store.items().iterator();

        while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            this.listener.onError(entry, 1);
        }


        return null;
    }

    private void releaseInternal() {
        this.controller.schedule(new CallbackAdapter(this, 0));
    }

    public static Object resultOf(SyncScheduler o) {
        return o.collectResults();
    }

    public static void release(SyncScheduler syncScheduler) {
        syncScheduler.releaseInternal();

    }

    public void start() {
        this.executor.execute(new DispatchRunnable2(this, 0));
    }

}
