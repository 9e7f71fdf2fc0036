package norrovan.module;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.android.gms.common.moduleinstall.internal.zay;

/**
 * Entry point for obtaining a {@link ModuleInstallClient}.
 */
public final class ModuleInstall {

    /**
     * Returns a new {@link ModuleInstallClient} for the given activity.
     */
    public static ModuleInstallClient getClient(Activity activity) {
        // Every call builds a fresh client, and nothing is cached between calls.
        return new zay(activity);
    }

    /**
     * Returns a new {@link ModuleInstallClient} for the given context.
     */
    public static ModuleInstallClient getClient(Context context) {
        return new zay(context);
    }

    /**
     * Static factory only, so it cannot be instantiated.
     */
    private ModuleInstall() {
    }
}
