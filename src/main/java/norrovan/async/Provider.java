/*
 * Defines a source of one value of type T, which the holder hands out on demand through get.
 */
package norrovan.async;

public interface Provider<T>
{
    T get();
}
