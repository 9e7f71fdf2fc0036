/*
 * Stores each flip of the switch at once in the camera preferences from ContextUtils. apply
 * updates memory right away and writes to disk asynchronously, so the click handler does not
 * block.
 */
package norrovan.camera;

import android.content.Context;
import android.widget.CompoundButton;

import norrovan.utils.ContextUtils;

/**
 * Saves the shutter sound switch under "sound".
 */
public final class SoundSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final Context context;

    public SoundSwitchListener(Context context) {
        this.context = context;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ContextUtils.cameraPreferences(context).preferences.edit().putBoolean("sound", checked).apply();
    }
}
