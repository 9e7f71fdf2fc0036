/*
 * Default AppComponents that keeps the application context and three Kotlin Lazy values. The
 * getters cast these values to ImageLoader, Backend and Indexer. Each Lazy is computed on first
 * access and reused afterwards. The indexer's Lazy wraps IndexedProvider(0), which calls
 * provideIndexer. The public static provide methods forward to private factories that construct
 * GlideImageLoader, BackendImpl and IndexerImpl.
 */
package norrovan.picker;

import android.content.Context;

import norrovan.backend.Backend;
import norrovan.backend.BackendImpl;
import norrovan.callbacks.NoArgDispatcher;
import kotlin.LazyKt;
import norrovan.image.GlideImageLoader;
import norrovan.image.ImageLoader;
import norrovan.index.Indexer;
import norrovan.index.IndexerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import norrovan.notes.ui.ActionDispatcher;

public class ComponentsImpl implements AppComponents {

    private final Lazy bundleLazy;
    private final Lazy repositoryLazy;
    private final Lazy serviceLazy;
    private final Context appContext;

    public ComponentsImpl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Storing the application context, not the one passed in, keeps the held context
        // independent of a shorter-lived component such as an activity.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        this.bundleLazy = LazyKt.lazy(new ActionDispatcher(2));
        this.repositoryLazy = LazyKt.lazy(new NoArgDispatcher(context, 5));
        // IndexedProvider(0) resolves to provideIndexer, so a new IndexerImpl is built on the
        // first getIndexer call and then reused.
        this.serviceLazy = LazyKt.lazy(new IndexedProvider(0));
    }

    @Override
    public Context getContext() {
        return this.appContext;
    }

    @Override
    public Indexer getIndexer() {
        return (Indexer) this.serviceLazy.getValue();
    }

    @Override
    public ImageLoader getStore() {
        return (ImageLoader) this.bundleLazy.getValue();
    }

    @Override
    public Backend getBackend() {
        return (Backend) this.repositoryLazy.getValue();
    }

    /**
     * These public static entry points let function objects such as IndexedProvider reach the
     * private factories. Each call builds a new instance.
     */
    public static GlideImageLoader provideStore() {
        return createStore();
    }

    public static BackendImpl provideBackend(Context context) {
        return createBackend(context);
    }

    public static IndexerImpl provideIndexer() {
        return createIndexer();
    }

    private static final IndexerImpl createIndexer() {
        return new IndexerImpl();
    }

    /**
     * Unwraps to the application context again, so the backend never holds the caller's own
     * context.
     */
    private static final BackendImpl createBackend(Context context) {
        Intrinsics.checkNotNullParameter(context, "$context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return new BackendImpl(applicationContext);
    }

    private static final GlideImageLoader createStore() {
        return new GlideImageLoader();
    }
}
