/*
 * Builds the app's media and note repositories from one context and one local database and hands
 * them out on demand. Each getter creates its repository on first use through a Kotlin lazy holder
 * and returns that same instance afterwards. The static createRepositoryFor and createClientFor
 * instead build a fresh instance on every call.
 */
package norrovan.app;

import android.content.Context;

import kotlin.LazyKt;
import norrovan.repository2.ContentRepository;
import norrovan.repository2.MediaRepositoryImpl;
import norrovan.repository.MediaLocalDataSourceImpl;
import norrovan.media5.MediaRemoteDataSource;
import norrovan.note.repository.NoteRepositoryImpl;
import norrovan.note.repository.Repository;
import norrovan.note.LocalNoteDataSource;
import norrovan.notes2.NoteRepository;
import kotlin.Lazy;
import norrovan.vault.gallery.data.datasource.local.LocalDatabase;

/** Holds the context and database and builds the repositories lazily. */
public final class AppDependencies {

    private final Context context;
    private final LocalDatabase database;
    /**
     * Filled by createRepository and createClient; LazyKt.lazy without a mode argument
     * synchronizes initialization, so concurrent first calls still create only one instance.
     */
    private final Lazy repository;
    private final Lazy client;

    public AppDependencies(Context context, LocalDatabase database) {
        this.context = context;
        this.database = database;
        // The lambdas capture this, so the factories read context and database only on first
        // request, after the constructor has assigned both fields.
        repository = LazyKt.lazy(() -> createRepository(this));
        client = LazyKt.lazy(() -> createClient(this));
    }

    /**
     * Skips the lazy cache: each call constructs a new MediaRepositoryImpl with its own local and
     * remote data sources.
     */
    public static MediaRepositoryImpl createRepositoryFor(AppDependencies dependencies) {
        return createRepository(dependencies);
    }

    public static NoteRepositoryImpl createClientFor(AppDependencies dependencies) {
        return createClient(dependencies);
    }

    private static final MediaRepositoryImpl createRepository(AppDependencies dependencies) {
        return new MediaRepositoryImpl(
                dependencies.context,
                new MediaLocalDataSourceImpl(dependencies.database),
                new MediaRemoteDataSource());
    }

    private static final NoteRepositoryImpl createClient(AppDependencies dependencies) {
        return new NoteRepositoryImpl(
                dependencies.context,
                new LocalNoteDataSource(dependencies.database),
                new NoteRepository());
    }

    public final LocalDatabase getDatabase() {
        return database;
    }

    public final Context getContext() {
        return context;
    }

    public final ContentRepository getRepository() {
        // The cast requires the lazily built MediaRepositoryImpl to be a ContentRepository, or the
        // first call throws ClassCastException.
        return (ContentRepository) repository.getValue();
    }

    public final Repository getClient() {
        return (Repository) client.getValue();
    }
}
