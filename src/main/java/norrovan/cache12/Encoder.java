/*
 * Contract for writing data of type T to a file, with Options passed through and success reported
 * as a boolean.
 */
package norrovan.cache12;

import java.io.File;

public interface Encoder<T> 
{

    boolean encode(T data, File file, Options options);
}
