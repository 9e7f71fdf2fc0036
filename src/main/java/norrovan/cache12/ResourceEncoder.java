package norrovan.cache12;

import norrovan.resource.DataResource;

public interface ResourceEncoder<T> extends Encoder<DataResource<T>> 
{

    /**
     * The strategy can differ from call to call, depending on the options passed in.
     */
    CacheStrategy getEncodeStrategy(Options options);
}
