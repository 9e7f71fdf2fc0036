package norrovan.cache12;

import norrovan.resource.DataResource;

import java.io.IOException;

public interface ResourceDecoder<T, Z> 
{

    boolean handles(T source, Options options) throws IOException;

    DataResource<Z> decode(T source, int width, int height, Options options)
            throws IOException;
}
