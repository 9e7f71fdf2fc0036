/*
 * Holds the application name as one constant; the private constructor leaves INSTANCE as the only
 * object.
 */
package norrovan.prefs;

public final class AppConstants {

    public static final AppConstants INSTANCE = new AppConstants();
    public static final String appName = "SafeCalcCloud";

    private AppConstants() {

    }
}
