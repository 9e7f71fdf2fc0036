/*
 * Marker interface extending the Android Menu with no added methods.
 */
package norrovan.menu;

import android.view.Menu;

public interface ExtendedMenu extends Menu {}
