/*
 * Declares a source that hands out an Android Parcelable and can be reset.
 */
package norrovan.parcel;

import android.os.Parcelable;

public interface ParcelSource {
    Parcelable getParcelable();

    void reset();
}
