/*
 * Holds event-name string constants in a class with one shared instance.
 */
package norrovan.analytics3;

public final class ClickEvents {
    public static final ClickEvents instance = new ClickEvents();
    public static final String clickUpgrade = "click_upgrade";

    private ClickEvents() {
    }
}
