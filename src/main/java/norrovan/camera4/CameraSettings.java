/*
 * Reads and writes one int for each pairing of photo or video with front or back camera, using
 * four preference keys. The getter and setter choose keys by the same rule, so a value stored by
 * setResolutionIndex is what getResolutionIndex later returns.
 */
package norrovan.camera4;

import android.content.SharedPreferences;

/**
 * The resolution indices of each lens and mode, stored in the camera's AppSettings.
 */
public final class CameraSettings {
    /**
     * Typed as Object but cast to AppSettings on every access, so any other type fails with
     * ClassCastException at the first read or write.
     */
    public final Object wrapped;

    public CameraSettings(Object wrapped) {
        this.wrapped = wrapped;
    }

    public int getResolutionIndex(boolean photo, boolean front) {
        SharedPreferences preferences = ((AppSettings) wrapped).preferences;
        // A key never written reads as 0.
        return photo ? front ? preferences.getInt("front_photo_resolution_index_3", 0) : preferences.getInt("back_photo_resolution_index_3", 0)
                : front ? preferences.getInt("front_video_resolution_index_3", 0) : preferences.getInt("back_video_resolution_index_3", 0);
    }

    public void setResolutionIndex(int index, boolean photo, boolean front) {
        SharedPreferences preferences = ((AppSettings) wrapped).preferences;
        if (photo) {
            if (front) {
                preferences.edit().putInt("front_photo_resolution_index_3", index).apply();
            } else {
                preferences.edit().putInt("back_photo_resolution_index_3", index).apply();
            }
        } else if (front) {
            preferences.edit().putInt("front_video_resolution_index_3", index).apply();
        } else {
            preferences.edit().putInt("back_video_resolution_index_3", index).apply();
        }
    }
}
