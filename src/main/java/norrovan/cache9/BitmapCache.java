/*
 * Declares a string-keyed bitmap cache that reports its current and maximum size, plus a shared
 * instance that stores nothing.
 */
package norrovan.cache9;

import android.graphics.Bitmap;

public interface BitmapCache {

    Bitmap get(String key);
    void put(String key, Bitmap thumb);

    int size();
    int maxSize();

    void clear();
    void remove(String key);

    /**
     * get always returns null, put, remove and clear do nothing, and both size and maxSize report
     * zero.
     */
    BitmapCache EMPTY = new BitmapCache() {
        @Override
        public Bitmap get(String key) {
            return null;
        }

        @Override
        public void put(String key, Bitmap thumb) {

        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public int maxSize() {
            return 0;
        }

        @Override
        public void clear() {

        }

        @Override
        public void remove(String key) {

        }
    };

}
