/*
 * Dependency-injection factory that builds a SyncScheduler from four providers. get reads each
 * provider once per call and hands the values to newInstance in executor, store, listener,
 * controller order, and newInstance calls the constructor directly. create is the static entry for
 * wiring in the providers, while newInstance lets a caller build a scheduler from plain values
 * without providers.
 */
package norrovan.camera;

import java.util.concurrent.Executor;

import norrovan.store.Store;
import norrovan.sync.Controller;
import norrovan.di.DaggerGenerated;
import norrovan.di.Factory;
import norrovan.di.QualifierMetadata;
import norrovan.di.ScopeMetadata;
import norrovan.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncSchedulerFactory implements Factory<SyncScheduler> {
    private final Provider<Controller> controllerProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<SyncListener> listenerProvider;
    private final Provider<Store> storeProvider;

    public SyncSchedulerFactory(Provider<Executor> executor, Provider<Store> store, Provider<SyncListener> syncListener, Provider<Controller> eventStoreEvents) {
        this.executorProvider = executor;
        this.storeProvider = store;
        this.listenerProvider = syncListener;
        this.controllerProvider = eventStoreEvents;
    }

    public static SyncSchedulerFactory create(Provider<Executor> provider, Provider<Store> provider2, Provider<SyncListener> provider3, Provider<Controller> provider4) {
        return new SyncSchedulerFactory(provider, provider2, provider3, provider4);
    }

    public static SyncScheduler newInstance(Executor executor, Store store, SyncListener syncHandler, Controller eventStoreEvents) {
        return new SyncScheduler(executor, store, syncHandler, eventStoreEvents);
    }

    @Override
    public SyncScheduler get() {
        // Nothing is cached here: each call constructs a new scheduler, even when the providers
        // return the same objects.
        return newInstance(this.executorProvider.get(), this.storeProvider.get(), this.listenerProvider.get(), this.controllerProvider.get());
    }
}
