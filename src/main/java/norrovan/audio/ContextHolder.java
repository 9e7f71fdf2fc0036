/*
 * Pairs an Android Context with a Boolean flag that starts out null.
 */
package norrovan.audio;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public Boolean enabledFeatures;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
