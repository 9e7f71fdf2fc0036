package norrovan.registry3;

import norrovan.handler.TypeCallback;
import norrovan.handler.TypeHandler;

/**
 * Each add method returns T, so calls chain on the concrete registry type.
 */
public interface Registry<T extends Registry<T>> {

    <U> T addHandler(Class<U> cls, TypeHandler<? super U> handler);

    <U> T addCallback(Class<U> cls, TypeCallback<? super U> callback);
}
