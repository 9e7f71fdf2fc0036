/*
 * Single-method callback that FileCopier hands to IoUtils.copy; because it is a functional
 * interface, a lambda can implement it.
 */
package norrovan.io32;

@FunctionalInterface
public interface ProgressListener {
    void onProgress(long bytesCopied);
}
