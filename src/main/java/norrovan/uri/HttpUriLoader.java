package norrovan.uri;

import android.net.Uri;

import norrovan.cache12.Options;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * ModelLoader for http/https urls.
 *
 * @param <Data> The type of data that will be fetched.
 */
public class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {
  private final ModelLoader<RequestBodyHolder, Data> httpLoader;
  /**
   * Lowercase literals matched exactly. Uri.getScheme keeps the case as written, so an upper-case
   * scheme is not handled here.
   */
  private static final Set<String> schemes =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(
              "http",
              "https")));

  public HttpUriLoader(ModelLoader<RequestBodyHolder, Data> httpLoader) {
    this.httpLoader = httpLoader;
  }

  @Override
  public LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
    // The full Uri string goes to the delegate, and width, height and options pass through
    // unchanged.
    RequestBodyHolder requestBodyHolder = new RequestBodyHolder(uri.toString());
    return httpLoader.buildLoadData(requestBodyHolder, width, height, options);
  }

  @Override
  public boolean handles(Uri uri) {
    return schemes.contains(uri.getScheme());
  }

  /**
   * Factory for producing HttpUriLoaders for http/https Uris.
   */

  public static class HttpUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {

    @Override
    public ModelLoader<Uri, InputStream> build(ModelRegistry multiFactory) {
      // The delegate is looked up when build runs, so a RequestBodyHolder to InputStream loader
      // must be registered by then.
      return new HttpUriLoader<>(
          multiFactory.build(RequestBodyHolder.class, InputStream.class));
    }

    @Override
    public void teardown() {

    }
  }
}
