package norrovan.uri;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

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
  private final ModelLoader<GlideUrl, Data> httpLoader;
  /**
   * Lowercase literals matched exactly. Uri.getScheme keeps the case as written, so an upper-case
   * scheme is not handled here.
   */
  private static final Set<String> schemes =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(
              "http",
              "https")));

  public HttpUriLoader(ModelLoader<GlideUrl, Data> httpLoader) {
    this.httpLoader = httpLoader;
  }

  @Override
  public LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
    // The full Uri string goes to the delegate, and width, height and options pass through
    // unchanged.
    GlideUrl requestBodyHolder = new GlideUrl(uri.toString());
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
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // The delegate is looked up when build runs, so a GlideUrl to InputStream loader
      // must be registered by then.
      return new HttpUriLoader<>(
          multiFactory.build(GlideUrl.class, InputStream.class));
    }

    @Override
    public void teardown() {

    }
  }
}
