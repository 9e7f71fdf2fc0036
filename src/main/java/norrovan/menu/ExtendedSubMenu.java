/*
 * Marker interface that is both an ExtendedMenu and an Android SubMenu.
 */
package norrovan.menu;

import android.view.SubMenu;

public interface ExtendedSubMenu extends ExtendedMenu, SubMenu {}
