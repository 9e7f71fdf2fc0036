/*
 * Wraps Android platform calls for reading the SDK extension version, building a ResourcesLoader
 * and switching navigation-bar appearance through a WindowInsetsController.
 */
package norrovan.window;

import android.content.res.loader.ResourcesLoader;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

public final class SystemBarsHelper {
	public static int getExtensionVersion() {
		// Queries the extension version for the AD_SERVICES extension specifically, not the base
		// SDK level.
		return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
	}
	
	public static ResourcesLoader createResourcesLoader() {
		// Builds a new, empty loader on every call; nothing is cached.
		return new ResourcesLoader();
	}
	
	/**
	 * The second argument is the mask of flags to change; setting those bits to 0 clears only the
	 * light-navigation-bar flag and leaves other appearance flags as they were.
	 */
	public static void resetSystemBarsAppearance(WindowInsetsController windowInsetsController) {
		windowInsetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
	}
	
	public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
		// Passing the same flag as value and mask turns on light navigation bars without altering
		// any other appearance flag.
		windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
				WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
	}
}
