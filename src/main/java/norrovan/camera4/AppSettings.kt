/*
 * Wraps the "camlib" shared preferences. timer is stored as the enum's ordinal, so 0 means OFF and
 * 3 means SECONDS_10; reordering Timer changes what saved values mean.
 */
package norrovan.camera4

import android.content.Context
import android.content.SharedPreferences

/** The camera's preferences. */
class AppSettings(context: Context) {
    enum class Timer { OFF, SECONDS_3, SECONDS_5, SECONDS_10 }

    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("camlib", Context.MODE_PRIVATE)

    var timer: Timer
        get() = Timer.values()[preferences.getInt("timer", 0)]
        set(value) = preferences.edit().putInt("timer", value.ordinal).apply()
}
