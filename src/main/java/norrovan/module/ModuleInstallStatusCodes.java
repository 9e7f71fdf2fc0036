/*
 * Adds four module-install error codes to the common status codes and turns codes into names.
 */
package norrovan.module;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class ModuleInstallStatusCodes extends CommonStatusCodes {
    public static final int SUCCESS = 0;
    public static final int ERROR_UNKNOWN_MODULE = 46000;
    public static final int ERROR_NOT_ALLOWED_MODULE = 46001;
    public static final int ERROR_MODULE_NOT_FOUND = 46002;
    public static final int ERROR_INSUFFICIENT_STORAGE = 46003;

    private ModuleInstallStatusCodes() {
    }

    /**
     * Each of the four module codes maps to its own name, so 46002 gives "MODULE_NOT_FOUND". Every
     * other code, 0 included, goes to CommonStatusCodes.getStatusCodeString.
     */
    public static String getStatusCodeString(int statusCode) {
        if (statusCode != 46000) {
            if (statusCode != 46001) {
                if (statusCode != 46002) {
                    if (statusCode != 46003) {
                        return CommonStatusCodes.getStatusCodeString(statusCode);
                    }
                    return "INSUFFICIENT_STORAGE";
                }
                return "MODULE_NOT_FOUND";
            }
            return "NOT_ALLOWED_MODULE";
        }
        return "UNKNOWN_MODULE";
    }
}
