package norrovan.uri;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An implementation of {@link ModelLoader}&lt;{@link Uri}, Data&gt; for file, content and
 * android.resource Uris that loads the data with a fetcher from a {@link UriFetcherFactory}.
 *
 * @param <Data> The type of data that will be obtained for a given Uri.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Set by the constructor and never reassigned. It alone decides which fetcher, and so which data
   * type, a load produces.
   */
  private final UriFetcherFactory<Data> fetcherFactory;
  /**
   * Shared by every UriLoader. Matching is exact and case-sensitive on the scheme string. A Uri
   * with no scheme yields null, which HashSet.contains simply reports as absent.
   */
  private static final Set<String> schemes =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(
              ContentResolver.SCHEME_FILE,
              ContentResolver.SCHEME_CONTENT,
              ContentResolver.SCHEME_ANDROID_RESOURCE)));

  public UriLoader(UriFetcherFactory<Data> fetcherFactory) {
    this.fetcherFactory = fetcherFactory;
  }

  @Override
  public LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
    // The cache key wraps only the Uri. Width, height and options do not enter it, so one Uri
    // requested at two sizes maps to the same key.
    return new LoadData<>(new ObjectKey(uri), fetcherFactory.buildFetcher(uri));
  }

  @Override
  public boolean handles(Uri uri) {
    // Only file, content and android.resource schemes pass. Every other scheme is left for other
    // loaders to claim.
    return schemes.contains(uri.getScheme());
  }

  /**
   * Factory that generates a DataFetcher<Data> for a Uri.
   * @param <Data> the type of data that will be obtained for a given Uri.
   */
  public interface UriFetcherFactory<Data> {
    /**
     * Called once for each buildLoadData, so every load gets its own fetcher.
     */
    DataFetcher<Data> buildFetcher(Uri uri);
  }

  /**
   * Factory for Uri loaders that fetch AssetFileDescriptors.
   */
  public static final class AssetFileDescriptorFactory implements
      ModelLoaderFactory<Uri, AssetFileDescriptor>, UriFetcherFactory<AssetFileDescriptor> {
    /**
     * Handed to every fetcher this factory builds. The factory does not own it.
     */
    private final ContentResolver resolver;

    public AssetFileDescriptorFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
      return new AssetFileDescriptorLocalUriFetcher(resolver, uri);
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // The registry is not consulted. Each call wraps this same factory, so all loaders built
      // here share its resolver.
      return new UriLoader<>(this);
    }

    /**
     * The resolver is not owned here, and nothing else is held, so there is nothing to release.
     */
    @Override
    public void teardown() {
    }
  }

  /**
   * Factory for Uri loaders that fetch ParcelFileDescriptors.
   */
  public static class ParcelFileDescriptorFactory implements
      ModelLoaderFactory<Uri, ParcelFileDescriptor>, UriFetcherFactory<ParcelFileDescriptor> {
    private final ContentResolver resolver;

    public ParcelFileDescriptorFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
      // A new fetcher for each request, all using the resolver given at construction.
      return new FileDescriptorLocalUriFetcher(resolver, uri);
    }

    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * Factory for Uri loaders that fetch InputStreams.
   */
  public static class StreamFactory implements ModelLoaderFactory<Uri, InputStream>,
      UriFetcherFactory<InputStream> {
    private final ContentResolver resolver;

    public StreamFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(Uri uri) {
      // Same pattern as the other factories: one fetcher per Uri, sharing one resolver.
      return new StreamLocalUriFetcher(resolver, uri);
    }

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
