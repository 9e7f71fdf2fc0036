package norrovan.camlib

import norrovan.camera4.AppSettings

/** The saved flash state, 0..3 = off, on, auto, torch. */
class FlashPreferences(val settings: AppSettings) {
    val flashState: Int get() = settings.preferences.getInt("flashlight_state", 0)
}
