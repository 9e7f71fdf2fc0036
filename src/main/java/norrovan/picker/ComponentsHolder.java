/*
 * Process-wide singleton that forwards each AppComponents getter to a delegate installed through
 * setComponents. The delegate sits in a static field, so every getter throws an
 * uninitialized-property exception until setComponents has run. Callers must install the delegate
 * before the first getter call.
 */
package norrovan.picker;

import android.content.Context;

import norrovan.backend.Backend;
import norrovan.image.ImageLoader;
import norrovan.index.Indexer;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentsHolder implements AppComponents {

    public static final ComponentsHolder INSTANCE = new ComponentsHolder();
    /**
     * Shared static state read by all four getters; replacing it redirects every later call.
     */
    private static AppComponents components;

    private ComponentsHolder() {
    }

    @Override
    public Context getContext() {
        // Copying the field into a local means the null check and the forwarded call use the same
        // reference.
        AppComponents current = components;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalComponents");
            // throwUninitializedPropertyAccessException always throws, naming internalComponents
            // in its message; this throw only ends the branch for the compiler.
            throw null;
        }
        return current.getContext();
    }

    @Override
    public Indexer getIndexer() {
        AppComponents current = components;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalComponents");
            throw null;
        }
        return current.getIndexer();
    }

    @Override
    public ImageLoader getStore() {
        AppComponents current = components;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalComponents");
            throw null;
        }
        return current.getStore();
    }

    @Override
    public Backend getBackend() {
        AppComponents current = components;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalComponents");
            throw null;
        }
        return current.getBackend();
    }


    /**
     * Rejects null through the Kotlin null check before storing. Calling it again replaces the
     * earlier delegate for all later getter calls.
     */
    public void setComponents(AppComponents appComponents) {
        Intrinsics.checkNotNullParameter(appComponents, "components");
        ComponentsHolder.components = appComponents;
    }
}
