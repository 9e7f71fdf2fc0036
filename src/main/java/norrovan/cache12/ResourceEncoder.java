/*
 * Encoder specialised for Resource values that also reports which CacheStrategy applies under
 * given Options.
 */
package norrovan.cache12;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceEncoder<T> extends Encoder<Resource<T>> 
{

    CacheStrategy getEncodeStrategy(Options options);
}
